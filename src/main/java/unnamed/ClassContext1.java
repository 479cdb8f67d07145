package unnamed;

/**
 * A message that FrameParser parses and that no caller reads a field of: it declares no fields, so
 * every field read from the wire is kept in its unknown fields, compared by equals and written
 * back by writeTo.
 */
public final class ClassContext1 extends AbstractMessage implements MessageOrBuilder2 {
    public static final ClassContext1 defaultInstance;
    public static final FrameParser parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ClassContext1(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ClassContext1() {
    }

    public static ClassContext1 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.CLASS_CONTEXT1;
    }

    public static ClassContext1Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ClassContext1Builder newBuilderForType(BuilderParent parent) {
        return new ClassContext1Builder(parent);
    }

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClassContext1)) {
            return super.equals(obj);
        }
        ClassContext1 other = (ClassContext1) obj;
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
        return OpaqueMessageDescriptors.CLASS_CONTEXT1;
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
        FieldAccessorTable table = OpaqueMessageDescriptors.CLASS_CONTEXT1_TABLE;
        table.initialize(ClassContext1.class, ClassContext1Builder.class);
        return table;
    }

    @Override
    public ClassContext1Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassContext1Builder toBuilder() {
        return this == defaultInstance ? new ClassContext1Builder() : new ClassContext1Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public ClassContext1 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        ClassContext1 instance = new ClassContext1();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new FrameParser();
    }
}
