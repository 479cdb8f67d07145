package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of ParsedMessage. The message declares no fields, so every tag read by mergeFrom goes to
 * the unknown fields, which buildPartial hands to the message.
 */
public final class ParsedMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public ParsedMessageBuilder() {
    }

    public ParsedMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ParsedMessage build() {
        ParsedMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ParsedMessage buildPartial() {
        ParsedMessage result = new ParsedMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.PARSED_MESSAGE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.PARSED_MESSAGE_TABLE;
        table.ensureFieldAccessorsInitialized(ParsedMessage.class, ParsedMessageBuilder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public ParsedMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        Objects.requireNonNull(extensionRegistry);
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag != 0 && getUnknownFieldsBuilder().mergeFieldFrom(tag, input)) {
                        continue;
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // Listeners are notified even when parsing fails, since fields read before the
                // failure remain set.
                onChanged();
                throw t;
            }
        }
        onChanged();
        return this;
    }

    @Override
    public ParsedMessage getDefaultInstanceForType() {
        return ParsedMessage.getDefaultInstance();
    }

    /**
     * A ParsedMessage merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public ParsedMessageBuilder mergeFrom(Message message) {
        if (message instanceof ParsedMessage) {
            return mergeFrom((ParsedMessage) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ParsedMessageBuilder mergeFrom(ParsedMessage other) {
        if (other == ParsedMessage.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
