/*
 * Parses a ParsedMessage from a CodedInputStream by merging into a fresh builder and returning
 * buildPartial, so required fields are not checked. Each failure path calls buildPartial before
 * rethrowing, and every exception leaves through sneakyThrow so checked types escape without a
 * throws clause.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser11 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            ParsedMessageBuilder builder = ParsedMessage.newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (ParseFailure e2) {
                // A ParseFailure is turned back into the InvalidProtocolBufferException it carries
                // through restoreState.
                InvalidProtocolBufferException exception = e2.restoreState();
                builder.buildPartial();
                throw exception;
            } catch (IOException e3) {
                // Any other IOException is wrapped, keeping its message and cause, so callers see
                // one exception type for read errors.
                InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(e3.getMessage(), e3);
                builder.buildPartial();
                throw invalidProtocolBufferException;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the compiler lets any Throwable be thrown here;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
