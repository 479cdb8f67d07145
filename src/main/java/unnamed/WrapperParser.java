/*
 * Parses a message by merging the stream into a fresh builder from RxObservable.newBuilder and
 * returning the buildPartial result. Every failure leaves as InvalidProtocolBufferExceptionAlias:
 * incomplete-message failures are converted through a(), and other IOExceptions are wrapped.
 */
package unnamed;

import java.io.IOException;

public final class WrapperParser extends AbstractParserAlias {
    @Override
    public final Object parsePartialFrom(CodedInputStream in, ExtensionRegistry registry) throws InvalidProtocolBufferExceptionAlias {
        ClassJustMessageBuilder builder = RxObservable.newBuilder();
        try {
            builder.mergeFrom(in, registry);
        } catch (InvalidProtocolBufferExceptionAlias e) {
            // buildPartial runs before each rethrow, but its result is discarded and is not
            // attached to the exception.
            builder.buildPartial();
            throw e;
        } catch (IncompleteMessageFailureAlias e) {
            InvalidProtocolBufferExceptionAlias failure = e.a();
            builder.buildPartial();
            throw failure;
        } catch (IOException e) {
            // A plain IOException is rethrown as InvalidProtocolBufferExceptionAlias, keeping its message and the original as
            // cause.
            InvalidProtocolBufferExceptionAlias failure = new InvalidProtocolBufferExceptionAlias(e.getMessage(), e);
            builder.buildPartial();
            throw failure;
        }
        return builder.buildPartial();
    }
}
