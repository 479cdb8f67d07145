package unnamed;

/**
 * A message that MessageParser4 parses and that no caller reads a field of. It declares no fields,
 * so OpaqueMessage keeps everything read from the wire in its unknown fields.
 */
public final class SnapshotMessage extends OpaqueMessage {
    public static final SnapshotMessage defaultInstance;
    public static final MessageParser4 parser;

    public SnapshotMessage(AbstractMessageBuilder builder) {
        super(builder);
    }

    public SnapshotMessage() {
    }

    public static SnapshotMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.SNAPSHOT_MESSAGE;
    }

    public static SnapshotBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final SnapshotBuilder newBuilderForType(BuilderParent parent) {
        return new SnapshotBuilder(parent);
    }

    @Override
    public Descriptor getDescriptorForType() {
        return OpaqueMessageDescriptors.SNAPSHOT_MESSAGE;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = OpaqueMessageDescriptors.SNAPSHOT_MESSAGE_TABLE;
        table.initialize(SnapshotMessage.class, SnapshotBuilder.class);
        return table;
    }

    @Override
    public SnapshotBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Merging the default instance leaves the new builder empty.
     */
    @Override
    public SnapshotBuilder toBuilder() {
        SnapshotBuilder builder = new SnapshotBuilder();
        builder.mergeFrom(this);
        return builder;
    }

    @Override
    public SnapshotMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new SnapshotMessage();
        parser = new MessageParser4();
    }
}
