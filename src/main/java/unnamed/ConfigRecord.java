package unnamed;

/**
 * A message that ClassConfigParser parses and that no caller reads a field of. It declares no
 * fields, so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class ConfigRecord extends OpaqueMessage {
    public static final ConfigRecord defaultInstance;
    public static final ClassConfigParser parser;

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

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.CONFIG_RECORD;
    }

    @Override
    public Parser getParserForType() {
        return parser;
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

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public ConfigRecordBuilder toBuilder() {
        ConfigRecordBuilder builder = new ConfigRecordBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public ConfigRecord getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new ConfigRecord();
        parser = new ClassConfigParser();
    }
}
