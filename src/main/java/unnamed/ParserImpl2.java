/*
 * Parses one message from a CodedInputStream into a fresh builder from Heif.newBuilder() and
 * returns buildPartial, so fields left unset do not fail the parse. The IO and ProtoParseException
 * failures caught here leave as InvalidProtocolBufferException. The outer catch passes whatever is
 * thrown on unchecked through rethrowUnchecked.
 */
package unnamed;

import java.io.IOException;

public final class ParserImpl2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            ColorConfigBuilder builder = Heif.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (IOException e2) {
                // Plain IO errors are wrapped, keeping their message and cause.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e2.getMessage(), e2);
                builder.buildPartial();
                throw invalidProtocolBufferException;
            } catch (ProtoParseException e3) {
                // Parse errors convert through their own method, so the caller sees one exception
                // type.
                InvalidProtocolBufferException invalidProtocolBufferException2 = e3.toInvalidProtocolBufferException();
                builder.buildPartial();
                throw invalidProtocolBufferException2;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets a checked exception pass through a method that declares none.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
