/*
 * Holds an ordered list of type name strings as repeated field 1 of a protocol buffer message,
 * plus any unknown fields. The list is set by MethodParametersBuilder.buildPartial, not by the
 * constructor that takes the builder, and is read through the getValues accessors. writeTo and
 * getSerializedSize walk the list in the same order, so the computed size matches the bytes
 * written. Size, hash and the initialized flag are cached on first use, which assumes the message
 * does not change afterwards.
 */
package unnamed;

/**
 * MethodParameters: the parameter type names of a method spec (field 1, repeated string),
 * each a Java name or a JVM descriptor.
 */
public final class MethodParameters extends AbstractMessage implements MethodParametersOrBuilder {
    public static final MethodParameters defaultInstance;
    public static final MethodParametersParser parser;
    /**
     * Field 1, in order. Unmodifiable once the message is built.
     */
    public java.util.List<String> values;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public MethodParameters(AbstractMessageBuilder builder) {
        super(builder);
    }

    public MethodParameters() {
        // The no-arg form, used for the default instance, starts with an empty list so the getters
        // never see null.
        this.values = java.util.Collections.emptyList();
    }

    public static MethodParameters getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ConfigDescriptors.ValuesType;
    }

    public static MethodParametersBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static MethodParametersBuilder newBuilder(MethodParameters prototype) {
        // Merges into a fresh builder, so a non-default prototype's values land in the builder's
        // own ArrayList.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final MethodParametersBuilder newBuilderForType(BuilderParent parent) {
        return new MethodParametersBuilder(parent);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodParameters)) {
            return super.equals(obj);
        }
        MethodParameters other = (MethodParameters) obj;
        // List equality is order-sensitive: ["int", "long"] differs from ["long", "int"].
        if (!getValuesList().equals(other.getValuesList())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    public java.util.List<String> getValuesList() {
        return this.values;
    }

    public int getValuesCount() {
        return this.values.size();
    }

    public String getValues(int index) {
        return this.values.get(index);
    }

    public ByteString getValuesBytes(int index) {
        // Encodes the string to UTF-8 anew on each call.
        return ByteString.copyFromUtf8(this.values.get(index));
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ConfigDescriptors.ValuesType;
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
        // Example: values ["int", "java.lang.String"] cost (1 + 1 + 3) + (1 + 1 + 16) = 23 bytes,
        // one tag byte and one length byte each, before the unknown fields are added.
        size = 0;
        // Each element is its own field 1 record: tag, length, UTF-8 bytes.
        for (String value : this.values) {
            size += CodedOutputStream.computeStringSize(1, value);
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
        // The field is mixed in only when the list is non-empty, so an empty list hashes like an
        // unset field.
        if (getValuesCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + getValuesList().hashCode();
        }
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
        FieldAccessorTable table = ConfigDescriptors.ValuesSpec;
        // Binds the reflective accessors to this class and its builder before the table is used.
        table.initialize(MethodParameters.class, MethodParametersBuilder.class);
        return table;
    }

    @Override
    public MethodParametersBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MethodParametersBuilder toBuilder() {
        // The shared default gets a fresh builder with no merge, since it has no values to copy.
        return this == defaultInstance ? new MethodParametersBuilder() : new MethodParametersBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        for (String value : this.values) {
            // Each element is written as its own tag-1 record in list order, the same walk
            // getSerializedSize makes.
            output.writeString(1, value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public MethodParameters getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        MethodParameters instance = new MethodParameters();
        // The default instance is created before the parser; newBuilder and toBuilder read
        // defaultInstance, so it must be set first.
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new MethodParametersParser();
    }
}
