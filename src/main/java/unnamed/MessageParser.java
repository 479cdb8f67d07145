package unnamed;

import java.io.IOException;

public final class MessageParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Every failure leaves as InvalidProtocolBufferException, whatever was thrown inside.
        ActivityEventBuilder builder = ActivityEvent.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is still built before rethrowing.
            builder.buildPartial();
            throw e;
        } catch (ParseFailure e2) {
            InvalidProtocolBufferException exception = e2.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw exception;
        } catch (IOException e3) {
            // Wraps the IO error and keeps its message and cause.
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e3.getMessage(), e3);
            builder.buildPartial();
            throw exception;
        }
        // On success the partial build is returned, so unset required fields do not throw here.
        return builder.buildPartial();
    }
}
