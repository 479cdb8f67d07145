/*
 * Parses a CommentLongPressItemModel from a coded stream through its builder. ParseFailure and
 * plain IOException are mapped to InvalidProtocolBufferException, and on success the partially
 * built message is returned.
 */
package unnamed;

import java.io.IOException;

public final class ViewConfigParser extends
        AbstractParser {
    @Override
    public final Object parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        ActionParamsBuilder builder = CommentLongPressItemModel.newBuilder();
        try {
            builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            builder.buildPartial();
            throw e;
        } catch (ParseFailure failure) {
            InvalidProtocolBufferException e = failure.asInvalidProtocolBufferException();
            builder.buildPartial();
            throw e;
        } catch (IOException e) {
            // The IOException's message and the exception itself become the new exception's
            // message and cause.
            InvalidProtocolBufferException wrapped = new InvalidProtocolBufferException(e.getMessage(), e);
            builder.buildPartial();
            throw wrapped;
        }
        return builder.buildPartial();
    }
}
