/*
 * Holds one JSON value as a pair: kindCase, the number of the set field, and kind, its payload.
 * The typed getters cast kind only when kindCase matches and otherwise return that field's
 * default, so a reader never sees another case's payload. Equality, hashing, sizing and writing
 * all branch on kindCase; hash and size are cached in inherited fields. Instances come from
 * builders (ValueMessage), and the nested parser fills a builder from input and returns its
 * partial build.
 */
package unnamed;

import java.io.IOException;

/**
 * google.protobuf.Value: one JSON value, as exactly one field of the oneof "kind": null_value (1,
 * NullValue), number_value (2, double), string_value (3), bool_value (4), struct_value (5, Struct
 * for a JSON object) or list_value (6, ListValue for a JSON array). Its builder is ValueMessage.
 */
public final class ProtoValue extends AbstractMessage implements MessageOrBuilder2 {
    public static final ProtoValue defaultInstance;
    public static final Parser parser;
    /**
     * The number of the field the oneof holds, 0 for none.
     */
    public int kindCase;
    /**
     * The payload of that field: Integer (the NullValue number), Double, String, Boolean, Struct
     * or ListValue.
     */
    public Object kind;
    /**
     * -1 means not yet computed; isInitialized stores 1 because the message has no required
     * fields.
     */
    public byte memoizedIsInitialized = -1;

    static {
        // Created with kindCase 0, so every getter on it returns its default; toBuilder compares
        // against this instance by identity.
        defaultInstance = new ProtoValue();
        parser = new ValueParser();
    }

    /**
     * The field the oneof "kind" holds.
     */
    public enum KindCase implements ProtocolEnum {
        NULL_VALUE(1),
        NUMBER_VALUE(2),
        STRING_VALUE(3),
        BOOL_VALUE(4),
        STRUCT_VALUE(5),
        LIST_VALUE(6),
        KIND_NOT_SET(0);

        private final int value;

        KindCase(int value) {
            this.value = value;
        }

        /**
         * Linear scan over the constants; a number outside 0..6 gives null, so getKindCase returns
         * null if kindCase holds such a number.
         */
        public static KindCase forNumber(int number) {
            for (KindCase kindCase : values()) {
                if (kindCase.value == number) {
                    return kindCase;
                }
            }
            return null;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public ProtoValue(AbstractMessageBuilder builder) {
        super(builder);
    }

    public ProtoValue() {
    }

    public static ProtoValue getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor() {
        return StructProto.VALUE_DESCRIPTOR;
    }

    public static ValueMessage newBuilder() {
        return new ValueMessage();
    }

    public KindCase getKindCase() {
        return KindCase.forNumber(this.kindCase);
    }

    public int getNullValueValue() {
        // Returns the stored enum number even when NullValue has no constant for it; 0 when
        // another case is set.
        return this.kindCase == 1 ? (Integer) this.kind : 0;
    }

    public NullValue getNullValue() {
        if (this.kindCase != 1) {
            return NullValue.NULL_VALUE;
        }
        NullValue value = NullValue.forNumber((Integer) this.kind);
        // A number NullValue does not define gives UNRECOGNIZED instead of null.
        return value == null ? NullValue.UNRECOGNIZED : value;
    }

    public double getNumberValue() {
        return this.kindCase == 2 ? (Double) this.kind : 0.0;
    }

    public String getStringValue() {
        return this.kindCase == 3 ? (String) this.kind : "";
    }

    public ByteString getStringValueBytes() {
        // Encodes the current string as UTF-8 on each call; yields empty bytes when another case
        // is set.
        return ByteString.copyFromUtf8(getStringValue());
    }

    public boolean getBoolValue() {
        // The && short-circuits, so kind is only cast to Boolean when case 4 is set.
        return this.kindCase == 4 && (Boolean) this.kind;
    }

    public boolean hasStructValue() {
        return this.kindCase == 5;
    }

    public Struct getStructValue() {
        return this.kindCase == 5 ? (Struct) this.kind : Struct.getDefaultInstance();
    }

    public boolean hasListValue() {
        return this.kindCase == 6;
    }

    public ListValue getListValue() {
        return this.kindCase == 6 ? (ListValue) this.kind : ListValue.getDefaultInstance();
    }

    @Override
    public final ValueMessage newBuilderForType(BuilderParent parent) {
        return new ValueMessage(parent);
    }

    @Override
    public ValueMessage newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ValueMessage toBuilder() {
        // The default instance gets a fresh empty builder with nothing to merge.
        return this == defaultInstance ? new ValueMessage() : new ValueMessage().mergeFrom(this);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProtoValue)) {
            // Objects of other classes are left to the superclass's comparison.
            return super.equals(obj);
        }
        ProtoValue other = (ProtoValue) obj;
        // Different cases are unequal even when both payloads are defaults, e.g. number_value 0.0
        // against bool_value false.
        if (this.kindCase != other.kindCase) {
            return false;
        }
        if (this.kindCase == 2) {
            // Doubles compare by their bits, as the wire form does: NaN equals NaN.
            if (Double.doubleToLongBits(getNumberValue()) != Double.doubleToLongBits(other.getNumberValue())) {
                return false;
            }
        } else if (this.kindCase != 0 && !this.kind.equals(other.kind)) {
            return false;
        }
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixes the descriptor, then the field number times 37, the payload times 53, and the
        // unknown fields times 29.
        hash = 779 + StructProto.VALUE_DESCRIPTOR.hashCode();
        if (this.kindCase != 0) {
            hash = 37 * hash + this.kindCase;
            // Double.hashCode is built from doubleToLongBits, matching the bit comparison in
            // equals so equal values hash alike.
            hash = 53 * hash + (this.kindCase == 2 ? Double.hashCode(getNumberValue()) : this.kind.hashCode());
        }
        hash = 29 * hash + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.VALUE_DESCRIPTOR;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    /**
     * The field the oneof holds is written even when it has its default value, as proto3 does for
     * oneof members.
     */
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        switch (this.kindCase) {
            case 1:
                // For example null_value 0 takes 2 bytes: a one-byte tag and a one-byte varint.
                size = CodedOutputStream.computeInt32Size(1, getNullValueValue());
                break;
            case 2:
                // Always 9 bytes: a one-byte tag and eight fixed bytes, whatever the double.
                size = CodedOutputStream.computeFixed64Size(2, Double.doubleToRawLongBits(getNumberValue()));
                break;
            case 3:
                size = CodedOutputStream.computeStringSize(3, getStringValue());
                break;
            case 4:
                size = CodedOutputStream.computeBoolSize(4, getBoolValue());
                break;
            case 5:
                size = CodedOutputStream.computeMessageSize(5, getStructValue());
                break;
            case 6:
                size = CodedOutputStream.computeMessageSize(6, getListValue());
                break;
            default:
                // With no case set only the unknown fields are counted.
                size = 0;
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public void writeTo(CodedOutputStream output) {
        // Covers the same cases as getSerializedSize, so the cached size describes exactly the
        // bytes written here.
        switch (this.kindCase) {
            case 1:
                output.writeInt32(1, getNullValueValue());
                break;
            case 2:
                // Raw bits keep a NaN's payload as stored instead of folding it to the canonical
                // NaN.
                output.writeFixed64(2, Double.doubleToRawLongBits(getNumberValue()));
                break;
            case 3:
                output.writeString(3, getStringValue());
                break;
            case 4:
                output.writeBool(4, getBoolValue());
                break;
            case 5:
                output.writeMessage(5, getStructValue());
                break;
            case 6:
                output.writeMessage(6, getListValue());
                break;
            default:
                break;
        }
        // Unknown fields follow the known field, as getSerializedSize adds them last.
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
        FieldAccessorTable table = StructProto.VALUE_TABLE;
        // The shared table is bound to the message and builder classes on every call before it is
        // handed out.
        table.initialize(ProtoValue.class, ValueMessage.class);
        return table;
    }

    @Override
    public ProtoValue getDefaultInstanceForType() {
        return defaultInstance;
    }

    private static final class ValueParser extends AbstractParser {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
            ValueMessage builder = newBuilder();
            try {
                // An InvalidProtocolBufferException passes through unchanged; any other
                // IOException is wrapped in one, so callers only see that type.
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e;
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e.getMessage(), e);
            }
            // buildPartial returns the message without an initialization check; this type has no
            // required fields to miss.
            return builder.buildPartial();
        }
    }
}
