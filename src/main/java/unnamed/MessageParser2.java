/*
 * Parses one message by merging the stream into a fresh MediaEntryBuilder and returning
 * buildPartial, with no initialization check made here. Each failure surfaces as
 * InvalidProtocolBufferException: one is rethrown as is, a ParseFailure is converted, and a plain
 * IOException is wrapped with its message and cause.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser2 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            MediaEntryBuilder builder = DownloadLivePhotoExecutor.newBuilder();
            try {
                // Lets the checked catches below compile.
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (ParseFailure e) {
                InvalidProtocolBufferException converted = e.toProtocolException();
                builder.buildPartial();
                throw converted;
            } catch (IOException e) {
                InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw wrapped;
            }
            return builder.buildPartial();
        } catch (Throwable e) {
            // Rethrows whatever was caught unchanged, letting checked exceptions out of a method
            // that declares none.
            throw sneakyThrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
