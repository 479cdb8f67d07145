package unnamed;

/**
 * ClassInfo: the spec of one host class, found by name. Field 1 is the name (proto3 string,
 * written only when not empty).
 */
public final class ClassInfo extends AbstractMessage implements ClassInfoOrBuilder, ClassOrBuilder, ClassInfoOrBuilderAlias {
    public static final ClassInfo defaultInstance;
    public static final ClassInfoParser parser;
    /**
     * Field 1. Holds a String or its ByteString form; written only when not empty.
     */
    public volatile Object name = "";
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public ClassInfo(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ClassInfo() {
        this.name = "";
    }

    public static ClassInfo getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.RootNameType;
    }

    public static ClassInfoBuilder3 newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ClassInfoBuilder3 newBuilder(ClassInfo prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final ClassInfoBuilder3 newBuilderForType(BuilderParent parent) {
        return new ClassInfoBuilder3(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClassInfo)) {
            return super.equals(obj);
        }
        ClassInfo other = (ClassInfo) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * The field holds either a String or its ByteString form. Reading one form stores it back, so
     * a later call of the same getter skips the conversion.
     */
    public String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        }
        String text = ((ByteString) value).toStringUtf8();
        this.name = text;
        return text;
    }

    public ByteString getNameBytes() {
        Object value = this.name;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) value);
            this.name = bytes;
            return bytes;
        }
        return (ByteString) value;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.RootNameType;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!(this.name instanceof String ? ((String) this.name).isEmpty() : ((ByteString) this.name).isEmpty())) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getName().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final boolean isInitialized() {
        // No required fields: an unknown state settles on true and is cached.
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
        FieldAccessorTable table = ConfigDescriptors.RootNameSpec;
        table.initialize(ClassInfo.class, ClassInfoBuilder3.class);
        return table;
    }

    @Override
    public ClassInfoBuilder3 newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClassInfoBuilder3 toBuilder() {
        return this == defaultInstance ? new ClassInfoBuilder3() : new ClassInfoBuilder3().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (!(this.name instanceof String ? ((String) this.name).isEmpty() : ((ByteString) this.name).isEmpty())) {
            output.writeBytes(1, getNameBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public ClassInfo getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        ClassInfo instance = new ClassInfo();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new ClassInfoParser();
    }
}
