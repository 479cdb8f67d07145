package unnamed;

/**
 * The FloatValue wrapper: one float in field 1 (fixed32 on the wire, tag 13).
 */
public final class FloatValue extends AbstractMessage implements MessageOrBuilder2 {
    public static final FloatValue defaultInstance;
    public static final FloatValueParser parser;
    /**
     * Field 1; proto3, so written only when not zero.
     */
    public float value_;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public FloatValue(AbstractMessageBuilder builder) {
        super(builder);
    }

    public FloatValue() {
    }

    public static FloatValue getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return FloatValueProto.DESCRIPTOR;
    }

    public static FloatValueBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static FloatValueBuilder newBuilder(FloatValue prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final FloatValueBuilder newBuilderForType(BuilderParent parent) {
        return new FloatValueBuilder(parent);
    }

    public float getValue() {
        return this.value_;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FloatValue)) {
            return super.equals(obj);
        }
        FloatValue other = (FloatValue) obj;
        if (Float.floatToIntBits(getValue()) != Float.floatToIntBits(other.getValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Float.floatToIntBits(getValue());
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return FloatValueProto.DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!(Float.floatToRawIntBits(this.value_) == 0)) {
            size += CodedOutputStream.computeFloatSize(1, this.value_);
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = FloatValueProto.FIELD_ACCESSOR_TABLE;
        table.initialize(FloatValue.class, FloatValueBuilder.class);
        return table;
    }

    @Override
    public FloatValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FloatValueBuilder toBuilder() {
        return this == defaultInstance ? new FloatValueBuilder() : new FloatValueBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (!(Float.floatToRawIntBits(this.value_) == 0)) {
            output.writeFloat(1, this.value_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public FloatValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        FloatValue instance = new FloatValue();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new FloatValueParser();
    }
}
