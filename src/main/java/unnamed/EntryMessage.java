package unnamed;

/**
 * A message that BuilderBackedParserTwo parses and that no caller reads a field of. It declares no
 * fields, so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class EntryMessage extends OpaqueMessage {
    public static final EntryMessage defaultInstance;
    public static final BuilderBackedParserTwo parser;

    public EntryMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    public EntryMessage() {
    }

    public static EntryMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.ENTRY_MESSAGE;
    }

    public static EntryMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final EntryMessageBuilder newBuilderForType(BuilderParent parent) {
        return new EntryMessageBuilder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.ENTRY_MESSAGE;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.ENTRY_MESSAGE_TABLE;
        table.initialize(EntryMessage.class, EntryMessageBuilder.class);
        return table;
    }

    @Override
    public EntryMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public EntryMessageBuilder toBuilder() {
        EntryMessageBuilder builder = new EntryMessageBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public EntryMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new EntryMessage();
        parser = new BuilderBackedParserTwo();
    }
}
