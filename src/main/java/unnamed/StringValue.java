/*
 * Holds one string as a protobuf message, stored either as a String or as its UTF-8 ByteString,
 * and switches form lazily on read. equals, hashCode, getSerializedSize and writeTo all read the
 * value through getValue or getValueBytes. Size and hash are cached after their first computation,
 * so a message must not change once either has been read. Builders come from toBuilder, and
 * parsing goes through StringValueParser.
 */
package unnamed;

/**
 * The StringValue wrapper: one string in field 1 (length-delimited, tag 10).
 */
public final class StringValue extends AbstractMessage implements MessageOrBuilder2 {
    /**
     * toBuilder tests this shared empty message by identity.
     */
    public static final StringValue defaultInstance;
    public static final StringValueParser parser;
    /**
     * Field 1: a String or its ByteString form; proto3, so written only when not empty.
     */
    public volatile java.io.Serializable value = "";
    /**
     * -1 means not yet checked, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    public StringValue(AbstractMessageBuilder builder) {
        super(builder);
    }

    public StringValue() {
    }

    public static StringValue getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ProtoFiles.DESCRIPTOR;
    }

    public static StringValueBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static StringValueBuilder newBuilder(StringValue prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public final StringValueBuilder newBuilderForType(BuilderParent parent) {
        return new StringValueBuilder(parent);
    }

    /**
     * A ByteString is decoded once and the String is stored back, so later calls skip the decode.
     * The field is volatile, so another thread sees one form or the other.
     */
    public String getValue() {
        java.io.Serializable current = this.value;
        if (current instanceof String) {
            return (String) current;
        }
        String text = ((ByteString) current).toStringUtf8();
        this.value = text;
        return text;
    }

    /**
     * Mirrors getValue: the String is encoded once and the ByteString is cached in its place.
     */
    public ByteString getValueBytes() {
        java.io.Serializable current = this.value;
        if (current instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) current);
            this.value = bytes;
            return bytes;
        }
        return (ByteString) current;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringValue)) {
            return super.equals(obj);
        }
        StringValue other = (StringValue) obj;
        // Compares decoded text, so a String and an equal ByteString count as equal.
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779 + getDescriptor().hashCode();
        // Field 1 is mixed in even when the value is empty.
        hash = 37 * hash + 1;
        hash = 53 * hash + getValue().hashCode();
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ProtoFiles.DESCRIPTOR;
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
        // An empty string is not written (proto3 default). For example, "ab" gives 1 tag byte, 1
        // length byte and 2 data bytes, 4 in all.
        if (!(getValue().isEmpty())) {
            size += CodedOutputStream.computeBytesSize(1, getValueBytes());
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
        // There are no required fields, so an unknown state settles on true and is cached.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ProtoFiles.FIELD_ACCESSOR_TABLE;
        table.initialize(StringValue.class, StringValueBuilder.class);
        return table;
    }

    @Override
    public StringValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StringValueBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == defaultInstance ? new StringValueBuilder() : new StringValueBuilder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Uses the same emptiness test as getSerializedSize, so the bytes written match the
        // computed size.
        if (!(getValue().isEmpty())) {
            output.writeBytes(1, getValueBytes());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public StringValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        StringValue instance = new StringValue();
        instance.memoizedIsInitialized = -1;
        // The default instance is assigned before the parser is made, because newBuilder reads
        // defaultInstance.
        defaultInstance = instance;
        parser = new StringValueParser();
    }
}
