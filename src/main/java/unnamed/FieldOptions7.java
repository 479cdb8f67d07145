/*
 * Holds one decoded Declaration message in the usual generated-protobuf layout. The presence bit
 * of each field in fields gates its has-check, writeTo, getSerializedSize, equals and hashCode
 * alike, so an unset field is left out even when its stored value matches a set one. The two text
 * fields keep whichever of String or ByteString was last produced and switch to the other form on
 * demand. Serialized size and hash are computed once and memoized in inherited fields. New
 * instances come from FieldBuilder, either through toBuilder or through DeclarationParser, which
 * merges wire input into a fresh builder and returns buildPartial.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * ExtensionRangeOptions.Declaration: one declared extension of an extension range. Fields (proto2,
 * bit in {@link #fields} when set): 1 number (bit 1), 2 fullName (bit 2), 3 type (bit 4),
 * 5 reserved (bit 8), 6 repeated (bit 16). fullName and type hold a String or its ByteString form.
 */
public final class FieldOptions7 extends AbstractMessage implements FieldOptionsOrBuilder {
    /**
     * Shared empty instance, set in the static block at the end of the class; newBuilder,
     * toBuilder and getDefaultInstanceForType all go through it.
     */
    public static final FieldOptions7 defaultInstance;
    public static final Parser parser;

    /** Presence bits of the fields, as listed above. */
    public int fields;
    /** Field 1, number. */
    public int fieldNameTable;
    /** Field 2, full name. */
    public volatile Serializable sensor = "";
    /** Field 3, type. */
    public volatile Serializable ranges = "";
    /** Field 5, reserved. */
    public boolean xMin;
    /** Field 6, repeated. */
    public boolean yMin;
    /** -1 means not yet checked, 1 true, 0 false. */
    public byte bitField0 = -1;

    public FieldOptions7(AbstractMessageBuilder builder) {
        super(builder);
    }

    public FieldOptions7() {
    }

    public static FieldOptions7 getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return DescriptorProtos.N;
    }

    /**
     * Goes through defaultInstance.toBuilder(), which for the default instance skips merging and
     * returns an empty builder.
     */
    public static FieldBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser parser() {
        return parser;
    }

    public boolean hasNumber() {
        return (this.fields & 1) != 0;
    }

    public int getNumber() {
        return this.fieldNameTable;
    }

    public boolean hasFullName() {
        return (this.fields & 2) != 0;
    }

    public String getFullName() {
        return text(this.sensor, true);
    }

    /**
     * A String full name is converted to UTF-8 once and the ByteString is stored back into sensor,
     * so later writes and size counts reuse the same bytes; a ByteString already held is returned
     * as is.
     */
    public ByteString getFullNameBytes() {
        Serializable current = this.sensor;
        if (current instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) current);
            this.sensor = bytes;
            return bytes;
        }
        return (ByteString) current;
    }

    public boolean hasType() {
        return (this.fields & 4) != 0;
    }

    public String getType() {
        return text(this.ranges, false);
    }

    public ByteString getTypeBytes() {
        Serializable current = this.ranges;
        if (current instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String) current);
            this.ranges = bytes;
            return bytes;
        }
        return (ByteString) current;
    }

    public boolean hasReserved() {
        return (this.fields & 8) != 0;
    }

    public boolean getReserved() {
        return this.xMin;
    }

    public boolean hasRepeated() {
        return (this.fields & 16) != 0;
    }

    public boolean getRepeated() {
        return this.yMin;
    }

    /** Decodes a stored ByteString; the String replaces it only when the bytes are valid UTF-8. */
    private String text(Serializable current, boolean fullName) {
        // A String already held is returned without decoding.
        if (current instanceof String) {
            return (String) current;
        }
        ByteString bytes = (ByteString) current;
        String text = bytes.toStringUtf8();
        // Invalid UTF-8 is still decoded for the caller, but the ByteString stays stored, so
        // writeTo keeps emitting the original bytes and each later call decodes them again.
        if (bytes.isValidUtf8()) {
            // The flag picks the field to update, since this helper serves both sensor (full name)
            // and ranges (type).
            if (fullName) {
                this.sensor = text;
            } else {
                this.ranges = text;
            }
        }
        return text;
    }

    @Override
    public final boolean isInitialized() {
        // The method checks no fields, so the first call records 1 and every later call returns
        // that cached answer; the 0 branch only runs if something else stores 0.
        byte initialized = this.bitField0;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.bitField0 = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Fields go out in ascending field number (1, 2, 3, 5, 6) and then the unknown fields;
        // getSerializedSize must add exactly the same terms, or a length prefix written from it
        // would not match these bytes.
        if (hasNumber()) {
            output.writeInt32(1, this.fieldNameTable);
        }
        if (hasFullName()) {
            output.writeBytes(2, getFullNameBytes());
        }
        if (hasType()) {
            output.writeBytes(3, getTypeBytes());
        }
        if (hasReserved()) {
            output.writeBool(5, this.xMin);
        }
        if (hasRepeated()) {
            output.writeBool(6, this.yMin);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value other than -1 is the size cached by an earlier call and is returned without
        // recounting.
        if (size != -1) {
            return size;
        }
        size = 0;
        if (hasNumber()) {
            size += CodedOutputStream.computeInt32Size(1, this.fieldNameTable);
        }
        if (hasFullName()) {
            // Uses the cached byte form, so the count matches the bytes writeTo emits through
            // getFullNameBytes.
            size += CodedOutputStream.computeBytesSize(2, getFullNameBytes());
        }
        if (hasType()) {
            size += CodedOutputStream.computeBytesSize(3, getTypeBytes());
        }
        if (hasReserved()) {
            size += CodedOutputStream.computeBoolSize(5, this.xMin);
        }
        if (hasRepeated()) {
            size += CodedOutputStream.computeBoolSize(6, this.yMin);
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
        // An object of another class is judged by the superclass rule instead of field by field.
        if (!(obj instanceof FieldOptions7)) {
            return super.equals(obj);
        }
        FieldOptions7 other = (FieldOptions7) obj;
        // Presence must match first, and values are compared only when both have the field: two
        // instances with number 0, one set and one unset, are unequal.
        if (hasNumber() != other.hasNumber() || hasNumber() && getNumber() != other.getNumber()) {
            return false;
        }
        // Compares decoded text, so a String and a ByteString holding the same name are equal.
        if (hasFullName() != other.hasFullName() || hasFullName() && !getFullName().equals(other.getFullName())) {
            return false;
        }
        if (hasType() != other.hasType() || hasType() && !getType().equals(other.getType())) {
            return false;
        }
        if (hasReserved() != other.hasReserved() || hasReserved() && getReserved() != other.getReserved()) {
            return false;
        }
        if (hasRepeated() != other.hasRepeated() || hasRepeated() && getRepeated() != other.getRepeated()) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // Zero marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // Each present field mixes in its field number and then its value: with only number set to
        // 7, the result before the unknown-field step is 53 * (37 * (779 + d) + 1) + 7, where d is
        // the descriptor's hash.
        hash = 779 + getDescriptor().hashCode();
        if (hasNumber()) {
            hash = 53 * (37 * hash + 1) + getNumber();
        }
        if (hasFullName()) {
            hash = 53 * (37 * hash + 2) + getFullName().hashCode();
        }
        if (hasType()) {
            hash = 53 * (37 * hash + 3) + getType().hashCode();
        }
        if (hasReserved()) {
            hash = 53 * (37 * hash + 5) + Boolean.hashCode(getReserved());
        }
        if (hasRepeated()) {
            hash = 53 * (37 * hash + 6) + Boolean.hashCode(getRepeated());
        }
        // Unknown fields enter last, so messages differing only in unrecognized data hash
        // differently.
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return DescriptorProtos.N;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // The shared accessor table from DescriptorProtos is initialized with this class and its
        // builder class on every request before it is returned.
        FieldAccessorTable table = DescriptorProtos.O;
        table.initialize(FieldOptions7.class, FieldBuilder.class);
        return table;
    }

    @Override
    public final FieldBuilder newBuilderForType(BuilderParent parent) {
        return new FieldBuilder(parent);
    }

    @Override
    public FieldBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FieldBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new builder instead of a
        // merge.
        return this == defaultInstance ? new FieldBuilder() : new FieldBuilder().mergeFrom(this);
    }

    @Override
    public FieldOptions7 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** Parses a Declaration through its builder; on a failure the error is passed on. */
    public static final class DeclarationParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from an empty builder, so fields absent from the input keep their
            // defaults.
            FieldBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (Exception e) {
                // The partially filled message built here is discarded; the exception is then
                // rethrown.
                builder.buildPartial();
                if (e instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e;
                }
                // Any other IOException is wrapped with its message and cause, so callers see one
                // exception type for I/O failures.
                if (e instanceof IOException) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                throw (RuntimeException) e;
            }
            // buildPartial skips the initialization check that a full build would make.
            return builder.buildPartial();
        }
    }

    static {
        // bitField0 -1 leaves the isInitialized answer to be computed on its first call.
        FieldOptions7 instance = new FieldOptions7();
        instance.bitField0 = -1;
        defaultInstance = instance;
        parser = new DeclarationParser();
    }
}
