package unnamed;

/**
 * A message that BuilderBackedParserTwo parses and that no caller reads a field of: it declares no
 * fields, so every field read from the wire is kept in its unknown fields, compared by equals and
 * written back by writeTo.
 */
public final class EntryMessage extends AbstractMessage implements MessageOrBuilder2 {
    public static final EntryMessage defaultInstance;
    public static final BuilderBackedParserTwo parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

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

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EntryMessage)) {
            return super.equals(obj);
        }
        EntryMessage other = (EntryMessage) obj;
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
        return OpaqueMessageDescriptors.ENTRY_MESSAGE;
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
        FieldAccessorTable table = OpaqueMessageDescriptors.ENTRY_MESSAGE_TABLE;
        table.initialize(EntryMessage.class, EntryMessageBuilder.class);
        return table;
    }

    @Override
    public EntryMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EntryMessageBuilder toBuilder() {
        return this == defaultInstance ? new EntryMessageBuilder() : new EntryMessageBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public EntryMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        EntryMessage instance = new EntryMessage();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new BuilderBackedParserTwo();
    }
}
