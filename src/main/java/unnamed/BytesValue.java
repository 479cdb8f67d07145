/*
 * Holds one bytes value as a protobuf message. The static block builds the shared default instance
 * and the parser, and builders come from toBuilder. Size, hash and wire output all skip an empty
 * value and add the unknown fields. Size and hash are computed once and then reused from the memo
 * fields.
 */
package unnamed;

/**
 * The BytesValue wrapper: one bytes value in field 1 (length-delimited, tag 10); proto3, so empty
 * bytes are not written. ValueMessageBuilder is its builder.
 */
public final class BytesValue extends AbstractMessage implements MessageOrBuilder2 {
    public static final BytesValue defaultInstance;
    public static final BytesValueParser parser;
    /**
     * This starts as the shared empty ByteString, so an unset value and an empty one behave alike
     * and neither is written.
     */
    public ByteString value = ByteString.EMPTY;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public BytesValue(AbstractMessageBuilder builder) {
        super(builder);
    }

    public BytesValue() {
    }

    public static BytesValue getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return BytesValueDescriptors.DESCRIPTOR;
    }

    public static ValueMessageBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ValueMessageBuilder newBuilderForType(BuilderParent parent) {
        return new ValueMessageBuilder(parent);
    }

    public ByteString getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BytesValue)) {
            // An object that is not a BytesValue is not rejected here; it goes to the base class
            // comparison.
            return super.equals(obj);
        }
        BytesValue other = (BytesValue) obj;
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really came out as 0 would be recomputed on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // The descriptor is mixed in first, then field number 1 with its value, then the unknown
        // fields.
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + getValue().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return BytesValueDescriptors.DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value of -1 marks the size as not yet computed.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!this.value.isEmpty()) {
            // For example, a 3-byte value costs 1 tag byte plus 1 length byte plus 3, which is 5
            // bytes.
            size += CodedOutputStream.computeBytesSize(1, this.value);
        }
        size += getUnknownFields().getSerializedSize();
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
        // The message has no required fields, so the first check records true and returns it.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = BytesValueDescriptors.FIELD_ACCESSOR_TABLE;
        table.initialize(BytesValue.class, ValueMessageBuilder.class);
        return table;
    }

    @Override
    public ValueMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ValueMessageBuilder toBuilder() {
        // The default instance gives a fresh empty builder; any other instance copies its fields
        // in through mergeFrom.
        return this == defaultInstance ? new ValueMessageBuilder() : new ValueMessageBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (!this.value.isEmpty()) {
            output.writeBytes(1, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public BytesValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // This is built once when the class loads, and getDefaultInstance, newBuilder and
        // toBuilder all rely on defaultInstance being set here.
        BytesValue instance = new BytesValue();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new BytesValueParser();
    }
}
