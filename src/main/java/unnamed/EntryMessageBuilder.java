package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of EntryMessage. The message declares no fields, so every tag read by mergeFrom goes to
 * the unknown fields, which buildPartial hands to the message.
 */
public final class EntryMessageBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public EntryMessageBuilder() {
    }

    public EntryMessageBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public EntryMessage build() {
        EntryMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public EntryMessage buildPartial() {
        EntryMessage result = new EntryMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.ENTRY_MESSAGE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.ENTRY_MESSAGE_TABLE;
        table.ensureFieldAccessorsInitialized(EntryMessage.class, EntryMessageBuilder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public EntryMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
    public EntryMessage getDefaultInstanceForType() {
        return EntryMessage.getDefaultInstance();
    }

    /**
     * A EntryMessage merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public EntryMessageBuilder mergeFrom(Message message) {
        if (message instanceof EntryMessage) {
            return mergeFrom((EntryMessage) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public EntryMessageBuilder mergeFrom(EntryMessage other) {
        if (other == EntryMessage.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
