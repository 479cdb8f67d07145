package unnamed;

import java.io.IOException;

public final class ConfigParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        // Every failure leaves as InvalidProtocolBufferException. On success the partial build is
        // returned, so unset required fields do not throw.
        ClassUrlsBuilder builder = UrlModel.newBuilder();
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
            InvalidProtocolBufferException exception = new InvalidProtocolBufferException(e3.getMessage(), e3);
            builder.buildPartial();
            throw exception;
        }
        return builder.buildPartial();
    }
}
