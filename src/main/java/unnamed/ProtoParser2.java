package unnamed;

import java.io.IOException;

public final class ProtoParser2 extends MessageParserBase {
    @Override
    public final Object parsePartial(CodedInput input, ExtensionLookup extensions) {
        // Every parse failure leaves as a ParseFailure. Incomplete messages are converted, and
        // other I/O errors are wrapped with their message.
        try {
            PlayInfoBuilder builder = Video.newBuilder();
            try {
                if (false) {
                    throw (ParseFailure) null;
                }
                builder.mergeFrom(input, extensions);
            } catch (ParseFailure failure) {
                builder.buildPartial();
                throw failure;
            } catch (IncompleteMessageFailure incomplete) {
                ParseFailure failure = incomplete.toParseFailure();
                builder.buildPartial();
                throw failure;
            } catch (IOException e) {
                ParseFailure failure = new ParseFailure(e.getMessage(), e);
                builder.buildPartial();
                throw failure;
            }
            return builder.buildPartial();
        } catch (Throwable thrown) {
            // Rethrows the caught throwable itself, without wrapping it.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
