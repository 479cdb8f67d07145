/*
 * Parses a message by merging a CodedInputStream into a builder from
 * AbTestServiceImpl.newBuilder() and returning buildPartial. On failure it still builds the
 * partial message, then throws an InvalidProtocolBufferException.
 */
package unnamed;

import java.io.IOException;

public final class MessageParser13 extends AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        WatermarkSettingsBuilder builder = AbTestServiceImpl.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // The partial message is still built before the failure is rethrown.
            builder.buildPartial();
            throw e;
        } catch (ProtoParseException e) {
            // A ProtoParseException is unwrapped to the InvalidProtocolBufferException it carries,
            // while a plain IOException is wrapped with its message and cause.
            InvalidProtocolBufferException unwrapped = e.unwrap();
            builder.buildPartial();
            throw unwrapped;
        } catch (IOException e) {
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
        }
        return builder.buildPartial();
    }
}
