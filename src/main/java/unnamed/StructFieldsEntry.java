/*
 * One member of a Struct as its own message: a string key and an optional ProtoValue, read by
 * EntryParser through StructFieldsEntryBuilder and written field by field in writeTo. Fields
 * follow proto3 presence rules: an empty key is left off the wire, and the value is written only
 * when set. Equality and hashing take the value's presence into account. Both the hash and the
 * size are cached after the first call.
 */
package unnamed;

import java.io.IOException;

/**
 * The entry type of Struct's "fields" map (google.protobuf.Struct.FieldsEntry): key (1, string)
 * and value (2, google.protobuf.Value). Reflection and MapField build and read entries through it.
 */
public final class StructFieldsEntry extends AbstractMessage implements MessageOrBuilder2 {
    public static final StructFieldsEntry defaultInstance;
    public static final Parser parser;
    /**
     * Both constructors start it as "", and buildPartial copies the builder's key, which setKey
     * keeps non-null.
     */
    public String key;
    /**
     * Null when unset.
     */
    public ProtoValue value;
    public byte memoizedIsInitialized = -1;

    static {
        defaultInstance = new StructFieldsEntry();
        parser = new EntryParser();
    }

    public StructFieldsEntry(AbstractMessageBuilder builder) {
        super(builder);
        this.key = "";
    }

    public StructFieldsEntry() {
        this.key = "";
    }

    public static StructFieldsEntry getDefaultInstance() {
        return defaultInstance;
    }

    public static StructFieldsEntryBuilder newBuilder() {
        return new StructFieldsEntryBuilder();
    }

    public String getKey() {
        return this.key;
    }

    public ByteString getKeyBytes() {
        // Encodes a fresh UTF-8 copy of the key on each call.
        return ByteString.copyFromUtf8(this.key);
    }

    public boolean hasValue() {
        return this.value != null;
    }

    public ProtoValue getValue() {
        // An unset value reads as the ProtoValue default instance, so only hasValue tells an unset
        // value from a set default.
        return this.value == null ? ProtoValue.getDefaultInstance() : this.value;
    }

    @Override
    public final StructFieldsEntryBuilder newBuilderForType(BuilderParent parent) {
        return new StructFieldsEntryBuilder(parent);
    }

    @Override
    public StructFieldsEntryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public StructFieldsEntryBuilder toBuilder() {
        // The default instance yields an empty builder without merging.
        return this == defaultInstance ? new StructFieldsEntryBuilder() : new StructFieldsEntryBuilder().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StructFieldsEntry)) {
            return super.equals(obj);
        }
        StructFieldsEntry other = (StructFieldsEntry) obj;
        // Presence is compared before the values, so an unset value differs from a set default
        // one.
        return this.key.equals(other.key) && hasValue() == other.hasValue()
                && (!hasValue() || this.value.equals(other.value))
                && getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // A cached 0 means not computed. The key is always mixed in with field number 1, and the
        // value with number 2 only when set; e.g. key "a" with no value gives
        // 53*(37*h+1)+"a".hashCode(), followed by the unknown fields.
        hash = 779 + StructProto.FIELDS_ENTRY_DESCRIPTOR.hashCode();
        hash = 53 * (37 * hash + 1) + this.key.hashCode();
        if (hasValue()) {
            hash = 53 * (37 * hash + 2) + this.value.hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.FIELDS_ENTRY_DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // A cached -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // An empty key is the proto3 default and takes no bytes, matching writeTo.
        if (!this.key.isEmpty()) {
            size += CodedOutputStream.computeStringSize(1, this.key);
        }
        // Counts the value's tag, length prefix and body only when the value is set.
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(2, this.value);
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (!this.key.isEmpty()) {
            output.writeString(1, this.key);
        }
        if (this.value != null) {
            output.writeMessage(2, this.value);
        }
        // Unknown fields are written last, after the known fields in number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = StructProto.FIELDS_ENTRY_TABLE;
        // Binds the shared table to the entry and builder classes on each call.
        table.initialize(StructFieldsEntry.class, StructFieldsEntryBuilder.class);
        return table;
    }

    @Override
    public StructFieldsEntry getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final class EntryParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            // Failures are reported as InvalidProtocolBufferException, wrapping plain
            // IOExceptions; runtime exceptions pass through.
            StructFieldsEntryBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            }
            return builder.buildPartial();
        }
    }
}
