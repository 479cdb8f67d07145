package unnamed;

/**
 * A message that ClassConfigParser parses and that no caller reads a field of: it declares no
 * fields, so every field read from the wire is kept in its unknown fields, compared by equals and
 * written back by writeTo.
 */
public final class ConfigRecord extends AbstractMessage implements MessageOrBuilder2 {
    public static final ConfigRecord defaultInstance;
    public static final ClassConfigParser parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ConfigRecord(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ConfigRecord() {
    }

    public static ConfigRecord getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.CONFIG_RECORD;
    }

    public static ConfigRecordBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ConfigRecordBuilder newBuilderForType(BuilderParent parent) {
        return new ConfigRecordBuilder(parent);
    }

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigRecord)) {
            return super.equals(obj);
        }
        ConfigRecord other = (ConfigRecord) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.CONFIG_RECORD;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * Only the unknown fields count; -1 marks the size as not yet computed.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.CONFIG_RECORD_TABLE;
        table.initialize(ConfigRecord.class, ConfigRecordBuilder.class);
        return table;
    }

    @Override
    public ConfigRecordBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ConfigRecordBuilder toBuilder() {
        return this == defaultInstance ? new ConfigRecordBuilder() : new ConfigRecordBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public ConfigRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        ConfigRecord instance = new ConfigRecord();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ClassConfigParser();
    }
}
