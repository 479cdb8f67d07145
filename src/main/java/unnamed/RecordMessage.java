package unnamed;

/**
 * A message that BuilderBackedParser parses and that no caller reads a field of: it declares no
 * fields, so every field read from the wire is kept in its unknown fields, compared by equals and
 * written back by writeTo.
 */
public final class RecordMessage extends AbstractMessage implements MessageOrBuilder2 {
    public static final RecordMessage defaultInstance;
    public static final BuilderBackedParser parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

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

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;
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
        return OpaqueMessageDescriptors.RECORD_MESSAGE;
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
        FieldAccessorTable table = OpaqueMessageDescriptors.RECORD_MESSAGE_TABLE;
        table.initialize(RecordMessage.class, RecordMessageBuilder.class);
        return table;
    }

    @Override
    public RecordMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RecordMessageBuilder toBuilder() {
        return this == defaultInstance ? new RecordMessageBuilder() : new RecordMessageBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public RecordMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        RecordMessage instance = new RecordMessage();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new BuilderBackedParser();
    }
}
