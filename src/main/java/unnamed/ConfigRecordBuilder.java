package unnamed;

/**
 * Builder of ConfigRecord: OpaqueMessageBuilder reads every tag into the unknown fields, which
 * buildPartial hands to the message.
 */
public final class ConfigRecordBuilder extends OpaqueMessageBuilder {
    public ConfigRecordBuilder() {
    }

    public ConfigRecordBuilder(BuilderParent parent) {
        super(parent);
    }

    @Override
    public ConfigRecord build() {
        return (ConfigRecord) super.build();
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
    public ConfigRecord getDefaultInstanceForType() {
        return ConfigRecord.getDefaultInstance();
    }
}
