/*
 * Parses a HomeTabDataSourceDefault by merging the stream into a new builder and returning
 * buildPartial, so missing required fields are not checked. Each failure becomes an
 * InvalidProtocolBufferException that is rethrown through sneakyThrow.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser15 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) {
        try {
            HomeTabDataSourceDefaultBuilder builder = HomeTabDataSourceDefault.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (ParseFailure e) {
                // ParseFailure and plain IOException are converted so that every exception leaving
                // the parser has one type; the IOException keeps its message and cause.
                InvalidProtocolBufferException exception = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw exception;
            } catch (IOException e) {
                InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw exception;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
