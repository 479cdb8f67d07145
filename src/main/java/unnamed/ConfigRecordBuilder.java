package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of ConfigRecord. The message declares no fields, so every tag read by mergeFrom goes to
 * the unknown fields, which buildPartial hands to the message.
 */
public final class ConfigRecordBuilder extends AbstractMessageBuilder implements MessageOrBuilder2 {
    public ConfigRecordBuilder() {
    }

    public ConfigRecordBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ConfigRecord build() {
        ConfigRecord result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ConfigRecord buildPartial() {
        ConfigRecord result = new ConfigRecord(this);
        // -1 leaves the serialized size to be computed on first use.
        result.memoizedSize = -1;
        onBuilt();
        return result;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.CONFIG_RECORD;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FieldAccessorTable getFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.CONFIG_RECORD_TABLE;
        table.ensureFieldAccessorsInitialized(ConfigRecord.class, ConfigRecordBuilder.class);
        return table;
    }

    /**
     * Reads until tag 0 or until the unknown-field set declines a tag (an end-group tag). Every
     * field is kept as an unknown field.
     */
    @Override
    public ConfigRecordBuilder mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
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
    public ConfigRecord getDefaultInstanceForType() {
        return ConfigRecord.getDefaultInstance();
    }

    /**
     * A ConfigRecord merges its unknown fields. Other messages go to the generic merge.
     */
    @Override
    public ConfigRecordBuilder mergeFrom(Message message) {
        if (message instanceof ConfigRecord) {
            return mergeFrom((ConfigRecord) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public ConfigRecordBuilder mergeFrom(ConfigRecord other) {
        if (other == ConfigRecord.getDefaultInstance()) {
            return this;
        }
        mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
    }
}
