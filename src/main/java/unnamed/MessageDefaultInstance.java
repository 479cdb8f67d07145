/*
 * Implements the BoolValue message: one boolean in field 1, written only when true, followed by
 * any unknown fields. The static block creates the shared default instance and parser. toBuilder
 * gives an empty builder for the default instance and otherwise a builder with this message merged
 * in. Size and hash are computed on first use and cached in the inherited memoizedSize and
 * memoizedHashCode fields.
 */
package unnamed;

/**
 * The BoolValue wrapper: one bool in field 1 (varint, tag 8).
 */
public final class MessageDefaultInstance extends AbstractMessage implements MessageOrBuilder2 {
    public static final MessageDefaultInstance defaultInstance;
    public static final MessageParser10 parser;
    /**
     * Set by the builder; not read here.
     */
    public int bitField;
    /**
     * Field 1; proto3, so written only when not zero.
     */
    public boolean value;
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public MessageDefaultInstance(AbstractMessageBuilder builder) {
        super(builder);
    }

    public MessageDefaultInstance() {
    }

    public static MessageDefaultInstance getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return BoolValueDescriptors.DESCRIPTOR;
    }

    public static BoolValueBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static BoolValueBuilder newBuilder(MessageDefaultInstance prototype) {
        // Merges prototype into an empty builder, so the new builder starts from prototype's value
        // and unknown fields.
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final BoolValueBuilder newBuilderForType(BuilderParent parent) {
        return new BoolValueBuilder(parent);
    }

    public boolean getValue() {
        return this.value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another class is not rejected outright; it falls back to the inherited
        // descriptor-based comparison.
        if (!(obj instanceof MessageDefaultInstance)) {
            return super.equals(obj);
        }
        MessageDefaultInstance other = (MessageDefaultInstance) obj;
        if (getValue() != other.getValue()) {
            return false;
        }
        // Two messages with equal values still differ when their unknown fields differ.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes in the descriptor, then field number 1, then the value, then the unknown fields;
        // for true, after hash = 779 + d and hash = 37 * hash + 1, the next step adds 1231,
        // because Boolean.hashCode gives 1231 for true and 1237 for false.
        hash = 779 + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + Boolean.hashCode(getValue());
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return BoolValueDescriptors.DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; otherwise the cached size is returned.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // The double negation means "value is true". Proto3 omits the default false, so a false
        // message's size is only its unknown fields, while true adds two bytes: tag 8 and the
        // value.
        if (!(!this.value)) {
            size += CodedOutputStream.computeBoolSize(1, this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        // The code shown only ever stores 1 here, because the type has no required fields; a
        // stored 0 would still be honoured.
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
        FieldAccessorTable table = BoolValueDescriptors.FIELD_ACCESSOR_TABLE;
        table.initialize(MessageDefaultInstance.class, BoolValueBuilder.class);
        return table;
    }

    @Override
    public BoolValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public BoolValueBuilder toBuilder() {
        // The default instance holds nothing, so it needs no merge; any other instance is copied
        // into a fresh builder.
        return this == defaultInstance ? new BoolValueBuilder() : new BoolValueBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Must agree with getSerializedSize: the field is written only when true, and always
        // before the unknown fields.
        if (!(!this.value)) {
            output.writeBool(1, this.value);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public MessageDefaultInstance getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        // The default instance is the false value with no unknown fields.
        MessageDefaultInstance instance = new MessageDefaultInstance();
        instance.memoizedIsInitialized = -1;
        defaultInstance = instance;
        parser = new MessageParser10();
    }
}
