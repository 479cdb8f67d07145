package unnamed;

import java.io.IOException;

/**
 * Parses BytesValue through its builder. On a failure the partly read message is built and the
 * error is passed on as an InvalidProtocolBufferException.
 */
public final class BytesValueParser extends AbstractParser {
    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ValueMessageBuilder builder = BytesValue.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (Exception e) {
            builder.buildPartial();
            if (e instanceof InvalidProtocolBufferException) {
                throw (InvalidProtocolBufferException) e;
            }
            if (e instanceof IOException) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            }
            throw (RuntimeException) e;
        }
        // buildPartial does not check required fields, so a parsed message may be uninitialized.
        return builder.buildPartial();
    }
}
