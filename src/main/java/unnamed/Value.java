/*
 * Holds one value out of seven typed choices as a protobuf message. The byte kind names the chosen
 * field number and value carries its boxed payload, so each typed getter first checks kind and
 * otherwise returns a default. writeTo and getSerializedSize walk the same switch, so the computed
 * size matches the bytes written, and both include the unknown fields. equals and hashCode compare
 * the choice, its payload and the unknown fields. Instances come from the nested parser or from a
 * ValueBuilder; the static default instance has no choice set.
 */
package unnamed;

import java.io.IOException;
import java.io.Serializable;

/**
 * A single stored value, one of: bool (1), int32 (2), int64 (3), float (4), string (5), a set of
 * strings (6, SetValue) or double (7). {@link #kind} is the field number of the choice (0 none);
 * {@link #value} holds its payload (a string as String or ByteString). Its builder is ValueBuilder.
 */
public final class Value extends AbstractMessage implements ValueOrBuilder {
    public static final Value defaultInstance;
    public static final Parser parser;

    /**
     * Must agree with the runtime type of value: 1 needs a Boolean, 2 an Integer, 3 a Long, 4 a
     * Float, 5 a String or ByteString, 6 a SetValue and 7 a Double, or the getters' casts throw
     * ClassCastException.
     */
    public byte kind;
    public Serializable value;
    /** -1 means not yet checked, 1 true, 0 false. */
    public byte memoizedIsInitialized = -1;

    public Value(AbstractMessageBuilder builder) {
        super(builder);
    }

    public Value() {
    }

    public static Value getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return ValueProto.internal_static_unnamed_Value_descriptor;
    }

    public static ValueBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static Parser parser() {
        return parser;
    }

    /** The case of the current choice; a kind outside 0..7 gives null. */
    public ValueKind getKindCase() {
        switch (this.kind) {
            case 0:
                return ValueKind.KIND_NOT_SET;
            case 1:
                return ValueKind.BOOL_V;
            case 2:
                return ValueKind.INT_V;
            case 3:
                return ValueKind.LONG_V;
            case 4:
                return ValueKind.FLOAT_V;
            case 5:
                return ValueKind.STRING_V;
            case 6:
                return ValueKind.SET_V;
            case 7:
                return ValueKind.DOUBLE_V;
            default:
                return null;
        }
    }

    /** Each getter returns the type's default when another choice (or none) is set. */
    public boolean getBoolV() {
        return this.kind == 1 ? (Boolean) this.value : false;
    }

    public int getIntV() {
        return this.kind == 2 ? (Integer) this.value : 0;
    }

    public long getLongV() {
        return this.kind == 3 ? (Long) this.value : 0L;
    }

    public float getFloatV() {
        return this.kind == 4 ? (Float) this.value : 0.0f;
    }

    /** A stored ByteString is decoded; the String replaces it only when the bytes are valid UTF-8. */
    public String getStringV() {
        if (this.kind != 5) {
            return "";
        }
        Serializable current = this.value;
        if (current instanceof String) {
            return (String) current;
        }
        // Any kind-5 payload that is not a String is a ByteString. Invalid UTF-8 still decodes to
        // a string, but the bytes stay stored, so getStringVBytes and writeTo keep returning those
        // exact bytes.
        ByteString bytes = (ByteString) current;
        String text = bytes.toStringUtf8();
        if (bytes.isValidUtf8()) {
            this.value = text;
        }
        return text;
    }

    public ByteString getStringVBytes() {
        if (this.kind != 5) {
            return ByteString.copyFromUtf8("");
        }
        Serializable current = this.value;
        if (current instanceof String) {
            // The encoded form is cached in value in place of the String. A later getStringV
            // decodes it and switches back, so the two forms can alternate while kind stays 5.
            ByteString bytes = ByteString.copyFromUtf8((String) current);
            this.value = bytes;
            return bytes;
        }
        return (ByteString) current;
    }

    public SetValue getSetV() {
        return this.kind == 6 ? (SetValue) this.value : SetValue.getDefaultInstance();
    }

    public double getDoubleV() {
        return this.kind == 7 ? (Double) this.value : 0.0d;
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is actually checked: the first call stores 1 and returns true, and every later
        // call reads that cache.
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
    public void writeTo(CodedOutputStream output) {
        // Writes only the chosen field under its own field number; with kind 0 only the unknown
        // fields are written.
        switch (this.kind) {
            case 1:
                output.writeBool(1, getBoolV());
                break;
            case 2:
                output.writeInt32(2, getIntV());
                break;
            case 3:
                output.writeInt64(3, getLongV());
                break;
            case 4:
                output.writeFloat(4, getFloatV());
                break;
            case 5:
                output.writeBytes(5, getStringVBytes());
                break;
            case 6:
                output.writeMessage(6, getSetV());
                break;
            case 7:
                // A double goes out as the 8 bytes of its raw IEEE bits (fixed64), so the exact
                // bit pattern, NaN payloads included, is kept.
                output.writeFixed64(7, Double.doubleToRawLongBits(getDoubleV()));
                break;
            default:
                break;
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the size is returned without walking the
        // fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        switch (this.kind) {
            case 1:
                size += CodedOutputStream.computeBoolSize(1, getBoolV());
                break;
            case 2:
                size += CodedOutputStream.computeInt32Size(2, getIntV());
                break;
            case 3:
                size += CodedOutputStream.computeInt64Size(3, getLongV());
                break;
            case 4:
                size += CodedOutputStream.computeFloatSize(4, getFloatV());
                break;
            case 5:
                // Goes through getStringVBytes, so a String payload is turned into the same bytes
                // that writeTo will then write.
                size += CodedOutputStream.computeBytesSize(5, getStringVBytes());
                break;
            case 6:
                size += CodedOutputStream.computeMessageSize(6, getSetV());
                break;
            case 7:
                size += CodedOutputStream.computeFixed64Size(7, Double.doubleToRawLongBits(getDoubleV()));
                break;
            default:
                break;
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
        if (!(obj instanceof Value)) {
            // Any other message type falls back to the superclass comparison.
            return super.equals(obj);
        }
        Value other = (Value) obj;
        // Different choices are unequal even when both payloads are defaults, for example int 0
        // against long 0.
        if (this.kind != other.kind) {
            return false;
        }
        switch (this.kind) {
            case 1:
                if (getBoolV() != other.getBoolV()) return false;
                break;
            case 2:
                if (getIntV() != other.getIntV()) return false;
                break;
            case 3:
                if (getLongV() != other.getLongV()) return false;
                break;
            case 4:
                // Floats and doubles compare by bit pattern, so NaN equals NaN while 0.0 and -0.0
                // differ, which matches the bit-based hashCode.
                if (Float.floatToIntBits(getFloatV()) != Float.floatToIntBits(other.getFloatV())) return false;
                break;
            case 5:
                if (!getStringV().equals(other.getStringV())) return false;
                break;
            case 6:
                if (!getSetV().equals(other.getSetV())) return false;
                break;
            case 7:
                if (Double.doubleToLongBits(getDoubleV()) != Double.doubleToLongBits(other.getDoubleV())) return false;
                break;
            default:
                break;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 counts as not yet computed, so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (hash != 0) {
            return hash;
        }
        // 779 is 41 * 19. The choice then mixes in as 53 * (37 * hash + field number) + payload
        // hash; for example, int 5 gives 53 * (37 * h + 2) + 5, with h = 779 + descriptor hash.
        hash = 779 + getDescriptor().hashCode();
        switch (this.kind) {
            case 1:
                hash = 53 * (37 * hash + 1) + Boolean.hashCode(getBoolV());
                break;
            case 2:
                hash = 53 * (37 * hash + 2) + getIntV();
                break;
            case 3:
                hash = 53 * (37 * hash + 3) + Long.hashCode(getLongV());
                break;
            case 4:
                hash = 53 * (37 * hash + 4) + Float.floatToIntBits(getFloatV());
                break;
            case 5:
                hash = 53 * (37 * hash + 5) + getStringV().hashCode();
                break;
            case 6:
                hash = 53 * (37 * hash + 6) + getSetV().hashCode();
                break;
            case 7:
                hash = 53 * (37 * hash + 7) + Long.hashCode(Double.doubleToLongBits(getDoubleV()));
                break;
            default:
                break;
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return ValueProto.internal_static_unnamed_Value_descriptor;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = ValueProto.internal_static_unnamed_Value_fieldAccessorTable;
        // The shared table is bound to the message and builder classes before it is returned for
        // reflective field access.
        table.ensureFieldAccessorsInitialized(Value.class, ValueBuilder.class);
        return table;
    }

    @Override
    public final ValueBuilder newBuilderForType(BuilderParent parent) {
        return new ValueBuilder(parent);
    }

    @Override
    public ValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ValueBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied in through mergeFrom.
        return this == defaultInstance ? new ValueBuilder() : new ValueBuilder().mergeFrom(this);
    }

    @Override
    public Value getDefaultInstanceForType() {
        return defaultInstance;
    }

    /** Parses through a builder; on a failure the error is passed on as InvalidProtocolBufferException. */
    public static final class ValueMessageParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry)
                throws InvalidProtocolBufferException {
            // On a failure the partly read message is built and discarded. An
            // InvalidProtocolBufferException passes unchanged, another IOException is wrapped in
            // one, and anything else is rethrown as a RuntimeException.
            ValueBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (Exception e) {
                builder.buildPartial();
                if (e instanceof InvalidProtocolBufferException) {
                    throw (InvalidProtocolBufferException) e;
                }
                if (e instanceof IOException) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                throw (RuntimeException) e;
            }
            // buildPartial skips the initialization check, so the parser itself never rejects an
            // incomplete message.
            return builder.buildPartial();
        }
    }

    static {
        // The default instance is created with no choice set, so every getter on it returns its
        // type's default, and newBuilder starts from an empty ValueBuilder.
        defaultInstance = new Value();
        parser = new ValueMessageParser();
    }
}
