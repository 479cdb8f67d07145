/*
 * Parses TopCornerEntranceData by merging the input into a fresh builder and returning
 * buildPartial's result.
 */
package unnamed;

import java.io.IOException;

public final class TopCornerEntranceDataParser extends AbstractParser {
    @Override
    public Object parsePartialFrom(CodedInputStream input, ExtensionRegistry registry) {
        try {
            EntranceClassBuilder builder = TopCornerEntranceData.newBuilder();
            try {
                if (false) throw (InvalidProtocolBufferException) null;
                builder.mergeFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                builder.buildPartial();
                throw e;
            } catch (ParseFailure e) {
                InvalidProtocolBufferException computed = e.asInvalidProtocolBufferException();
                builder.buildPartial();
                throw computed;
            } catch (IOException e) {
                InvalidProtocolBufferException computed = new InvalidProtocolBufferException(e.getMessage(), e);
                builder.buildPartial();
                throw computed;
            }
            return builder.buildPartial();
        } catch (Throwable undeclared) {
            // Rethrows unchanged through the generic helper, so checked exceptions pass without a
            // throws clause.
            throw rethrowUnchecked(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
