package unnamed;

/**
 * A message that ReadMessageParser parses and that no caller reads a field of: it declares no
 * fields, so every field read from the wire is kept in its unknown fields, compared by equals and
 * written back by writeTo.
 */
public final class FieldDescriptorFactory extends AbstractMessage implements MessageOrBuilder2 {
    public static final FieldDescriptorFactory defaultInstance;
    public static final ReadMessageParser parser;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public FieldDescriptorFactory(AbstractMessageBuilder builder) {
        super(builder);
    }

    public FieldDescriptorFactory() {
    }

    public static FieldDescriptorFactory getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY;
    }

    public static FieldDescriptorFactoryBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final FieldDescriptorFactoryBuilder newBuilderForType(BuilderParent parent) {
        return new FieldDescriptorFactoryBuilder(parent);
    }

    /**
     * With no declared fields, two messages are equal when their unknown fields are.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FieldDescriptorFactory)) {
            return super.equals(obj);
        }
        FieldDescriptorFactory other = (FieldDescriptorFactory) obj;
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
        return OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY;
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
        FieldAccessorTable table = OpaqueMessageDescriptors.FIELD_DESCRIPTOR_FACTORY_TABLE;
        table.initialize(FieldDescriptorFactory.class, FieldDescriptorFactoryBuilder.class);
        return table;
    }

    @Override
    public FieldDescriptorFactoryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FieldDescriptorFactoryBuilder toBuilder() {
        return this == defaultInstance ? new FieldDescriptorFactoryBuilder() : new FieldDescriptorFactoryBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        getUnknownFields().writeTo(output);
    }

    @Override
    public FieldDescriptorFactory getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        FieldDescriptorFactory instance = new FieldDescriptorFactory();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ReadMessageParser();
    }
}
