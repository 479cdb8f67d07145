package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of SnapshotMessage. The message declares no fields, so every tag read by mergeFrom goes
 * to the unknown fields, which buildPartial hands to the message.
 */
public final class SnapshotBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public SnapshotBuilder() {
    }

    public SnapshotBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public SnapshotMessage build() {
        SnapshotMessage result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SnapshotMessage buildPartial() {
        SnapshotMessage result = new SnapshotMessage(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.SNAPSHOT_MESSAGE;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.SNAPSHOT_MESSAGE_TABLE;
        table.ensureFieldAccessorsInitialized(SnapshotMessage.class, SnapshotBuilder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public SnapshotBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
    public SnapshotMessage getDefaultInstanceForType() {
        return SnapshotMessage.getDefaultInstance();
    }

    /**
     * A SnapshotMessage merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public SnapshotBuilder mergeFrom(Message message) {
        if (message instanceof SnapshotMessage) {
            return mergeFrom((SnapshotMessage) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public SnapshotBuilder mergeFrom(SnapshotMessage other) {
        if (other == SnapshotMessage.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
