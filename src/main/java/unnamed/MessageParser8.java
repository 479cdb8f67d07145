/*
 * Parses a message from a coded input stream by merging the input into a fresh builder from
 * TopCornerEntranceDataSource. It returns buildPartial, so no initialization check is applied to
 * the result.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser8 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) {
        try {
            ClassEntranceListBuilder builder = TopCornerEntranceDataSource.newBuilder();
            // Each failure path calls buildPartial before throwing. Errors surface as
            // InvalidProtocolBufferException: ParseFailure is converted, and a plain IOException
            // is wrapped with its message and cause.
            try {
                builder.mergeFrom(codedInputStream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (ParseFailure e2) {
                InvalidProtocolBufferException converted = e2.toInvalidProtocolBufferException();
                builder.buildPartial();
                throw converted;
            } catch (IOException e3) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e3.getMessage(), e3);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Anything thrown above, checked or not, is rethrown unchanged rather than wrapped in
            // a runtime exception.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
