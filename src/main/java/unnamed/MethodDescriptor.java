/*
 * A protobuf message with an optional name and options, whose presence is tracked by bits in
 * bitField rather than by null checks on the values. The name is held as either a String or a
 * ByteString, and each getter converts to its own form and caches it, so reads can swap the stored
 * representation. isInitialized, getSerializedSize and hashCode each memoize their result in a
 * field. writeTo and getSerializedSize visit the fields in the same order: name, then options,
 * then unknown fields.
 */
package unnamed;

import java.io.Serializable;

/**
 * A named declaration with optional options: name (1, string, bit 1 in {@link #bitField}) and
 * options (2, MethodOptions, bit 2). name holds a String or its ByteString form. Its builder is
 * MethodDescriptorBuilder.
 */
public final class MethodDescriptor extends AbstractMessage implements MethodDescriptorOrBuilder {
    /**
     * Created in the static block with bitField 0, so it reports no name and no options.
     */
    public static final MethodDescriptor defaultInstance;
    public static final Parser parser;

    /** Presence bits of the fields, as listed above. */
    public int bitField;
    /** Field 1, name. */
    public volatile Serializable name = "";
    /** Field 2, options; null when not set. */
    public MethodOptions options;
    /** -1 means not yet checked, 1 true, 0 false. */
    public byte memoizedIsInitialized = -1;

    public MethodDescriptor(AbstractMessageBuilder builder) {
        super(builder);
    }

    public MethodDescriptor() {
    }

    public static MethodDescriptor getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return MethodDescriptorProtos.DESCRIPTOR;
    }

    public static MethodDescriptorBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser parser() {
        return parser;
    }

    public boolean hasName() {
        return (this.bitField & 1) != 0;
    }

    /** Decodes a stored ByteString; the String replaces it only when the bytes are valid UTF-8. */
    public String getName() {
        // Reading name once into a local keeps the type check and the cast on the same value even
        // if another thread swaps the field meanwhile.
        Serializable current = this.name;
        if (current instanceof String) {
            return (String) current;
        }
        ByteString bytes = (ByteString) current;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.name = text;
        }
        return text;
    }

    public ByteString getNameBytes() {
        Serializable current = this.name;
        if (current instanceof String) {
            // Encoding once and storing the ByteString lets later writeTo and getSerializedSize
            // calls reuse the same bytes.
            ByteString bytes = ByteString.copyFromUtf8((String) current);
            this.name = bytes;
            return bytes;
        }
        return (ByteString) current;
    }

    public boolean hasOptions() {
        return (this.bitField & 2) != 0;
    }

    /** Never null: unset options read as the default instance. */
    public MethodOptions getOptions() {
        return this.options == null ? MethodOptions.getDefaultInstance() : this.options;
    }

    public MethodOptionsOrBuilder getOptionsOrBuilder() {
        return getOptions();
    }

    /** Only the options can make the message incomplete. */
    @Override
    public final boolean isInitialized() {
        // A cached 0 is returned without looking at the options again, so a result reached once is
        // kept for this instance.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        if (hasOptions() && !getOptions().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        if (hasName()) {
            output.writeBytes(1, getNameBytes());
        }
        if (hasOptions()) {
            output.writeMessage(2, getOptions());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited; -1 marks it as not yet computed, and the value stored at the
        // end is returned on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasName()) {
            size += CodedOutputStream.computeBytesSize(1, getNameBytes());
        }
        if (hasOptions()) {
            size += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof MethodDescriptor)) {
            // Objects of other types are compared by the inherited equals, so the field-by-field
            // comparison below runs only between two MethodDescriptor instances.
            return super.equals(obj);
        }
        MethodDescriptor other = (MethodDescriptor) obj;
        if (hasName() != other.hasName() || hasName() && !getName().equals(other.getName())) {
            return false;
        }
        if (hasOptions() != other.hasOptions() || hasOptions() && !getOptions().equals(other.getOptions())) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Each present field mixes in its field number and then its value's hash; with only the
        // name set the result is 53 * (37 * (779 + d) + 1) + n, where d is the descriptor's hash
        // and n the name's.
        hash = 779 + getDescriptor().hashCode();
        if (hasName()) {
            hash = 53 * (37 * hash + 1) + getName().hashCode();
        }
        if (hasOptions()) {
            hash = 53 * (37 * hash + 2) + getOptions().hashCode();
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return MethodDescriptorProtos.DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = MethodDescriptorProtos.FIELD_ACCESSOR_TABLE;
        // The table is shared, so its accessors are set up for this message and builder class
        // before it is handed out.
        table.ensureFieldAccessorsInitialized(MethodDescriptor.class, MethodDescriptorBuilder.class);
        return table;
    }

    @Override
    public final MethodDescriptorBuilder newBuilderForType(BuilderParent parent) {
        return new MethodDescriptorBuilder(parent);
    }

    @Override
    public MethodDescriptorBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MethodDescriptorBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty builder instead of a
        // merge.
        return this == defaultInstance ? new MethodDescriptorBuilder() : new MethodDescriptorBuilder().mergeFrom(this);
    }

    @Override
    public MethodDescriptor getDefaultInstanceForType() {
        return defaultInstance;
    }

    static {
        defaultInstance = new MethodDescriptor();
        parser = new MethodDescriptorParser();
    }
}
