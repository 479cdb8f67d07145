/*
 * Parses a Video message from a coded input stream into a partially built message. mergeFrom runs
 * on a fresh builder. On success the result of buildPartial is returned; on every failure path
 * buildPartial is still called before the converted exception is thrown. The outer catch rethrows
 * whatever escapes unchanged.
 */
package unnamed;

import java.io.IOException;

public final class ProtoParser2 extends MessageParserBase {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensions) {
        // Every parse failure leaves as an InvalidProtocolBufferException. Incomplete messages are converted, and
        // other I/O errors are wrapped with their message.
        try {
            PlayInfoBuilder builder = Video.newBuilder();
            try {
                if (false) {
                    throw (InvalidProtocolBufferException) null;
                }
                builder.mergeFrom(input, extensions);
            } catch (InvalidProtocolBufferException failure) {
                builder.buildPartial();
                throw failure;
            } catch (IncompleteMessageFailure incomplete) {
                InvalidProtocolBufferException failure = incomplete.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw failure;
            } catch (IOException e) {
                InvalidProtocolBufferException failure = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw failure;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so this throw is never reached; it only tells Java
            // that the method ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original exception object is thrown as it is.
        throw (T) thrown;
    }
}
