package unnamed;

/**
 * A message that BuilderBackedParser parses and that no caller reads a field of. It declares no
 * fields, so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class RecordMessage extends OpaqueMessage {
    public static final RecordMessage defaultInstance;
    public static final BuilderBackedParser parser;

    public RecordMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    public RecordMessage() {
    }

    public static RecordMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.RECORD_MESSAGE;
    }

    public static RecordMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final RecordMessageBuilder newBuilderForType(BuilderParent parent) {
        return new RecordMessageBuilder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.RECORD_MESSAGE;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.RECORD_MESSAGE_TABLE;
        table.initialize(RecordMessage.class, RecordMessageBuilder.class);
        return table;
    }

    @Override
    public RecordMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public RecordMessageBuilder toBuilder() {
        RecordMessageBuilder builder = new RecordMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new RecordMessage();
        parser = new BuilderBackedParser();
    }
}
