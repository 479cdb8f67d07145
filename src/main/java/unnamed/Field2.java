package unnamed;

/**
 * A message that QaMessageParser parses and that no caller reads a field of: it declares no
 * fields, so every field read from the wire is kept in its unknown fields, compared by equals and
 * written back by writeTo.
 */
public final class Field2 extends AbstractMessage implements MessageOrBuilder2 {
    public static final Field2 defaultInstance;
    public static final QaMessageParser parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public Field2(AbstractMessageBuilder builder) {
        super(builder);
    }

    public Field2() {
    }

    public static Field2 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.FIELD2;
    }

    public static Field2Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Field2Builder newBuilderForType(BuilderParent parent) {
        return new Field2Builder(parent);
    }

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Field2)) {
            return super.equals(obj);
        }
        Field2 other = (Field2) obj;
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
        return OpaqueMessageDescriptors.FIELD2;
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
        FieldAccessorTable table = OpaqueMessageDescriptors.FIELD2_TABLE;
        table.initialize(Field2.class, Field2Builder.class);
        return table;
    }

    @Override
    public Field2Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Field2Builder toBuilder() {
        return this == defaultInstance ? new Field2Builder() : new Field2Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public Field2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        Field2 instance = new Field2();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new QaMessageParser();
    }
}
