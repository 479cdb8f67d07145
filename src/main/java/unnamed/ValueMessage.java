/*
 * Builds a ProtoValue whose oneof holds a null marker, a number, a string, a boolean, a struct or
 * a list, tracked by kindCase (1 to 6, 0 for none) and kind. Setters go through setKind, which
 * overwrites both fields and calls onChanged, so setting one field drops the previous one. A
 * struct or list can be held as a built message or as a nested builder; accessors build snapshots
 * from a held builder, and buildPartial builds it into the result. mergeFrom takes another
 * ProtoValue, another message or a wire-format stream.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

/**
 * Builder of a google.protobuf.Value (ProtoValue). Setting one field of the oneof "kind" drops
 * the one set before. A struct or list value is held as its message, or as its builder once
 * getStructValueBuilder / getListValueBuilder was called.
 */
public final class ValueMessage extends AbstractMessageBuilder implements MessageOrBuilder2 {
    /**
     * Selects how kind is cast, so the two are always written together.
     */
    public int kindCase;
    /**
     * Integer (the NullValue number), Double, String, Boolean, Struct or StructMessage, ListValue
     * or ListValueMessage.
     */
    public Object kind;

    public ValueMessage() {
    }

    public ValueMessage(BuilderParent parent) {
        super(parent);
    }

    public static final Descriptor getDescriptor() {
        return StructProto.VALUE_DESCRIPTOR;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    private ValueMessage setKind(int kindCase, Object value) {
        this.kindCase = kindCase;
        this.kind = value;
        onChanged();
        return this;
    }

    /**
     * Clears the field only if the oneof holds it.
     */
    private ValueMessage clearKind(int kindCase) {
        // For example, clearNumberValue while a string is held leaves the string in place.
        if (this.kindCase == kindCase) {
            setKind(0, null);
        }
        return this;
    }

    public ProtoValue.KindCase getKindCase() {
        return ProtoValue.KindCase.forNumber(this.kindCase);
    }

    public ValueMessage clearKind() {
        return setKind(0, null);
    }

    public int getNullValueValue() {
        // Returns the stored enum number unchecked, so a number with no NullValue constant comes
        // back as it is.
        return this.kindCase == 1 ? (Integer) this.kind : 0;
    }

    public ValueMessage setNullValueValue(int value) {
        return setKind(1, value);
    }

    /**
     * With no null value held this gives NULL_VALUE, and a held number with no constant maps to
     * UNRECOGNIZED, so the result is never null.
     */
    public NullValue getNullValue() {
        if (this.kindCase != 1) {
            return NullValue.NULL_VALUE;
        }
        NullValue value = NullValue.forNumber((Integer) this.kind);
        return value == null ? NullValue.UNRECOGNIZED : value;
    }

    public ValueMessage setNullValue(NullValue value) {
        return setKind(1, value.getNumber());
    }

    public ValueMessage clearNullValue() {
        return clearKind(1);
    }

    public double getNumberValue() {
        return this.kindCase == 2 ? (Double) this.kind : 0.0;
    }

    public ValueMessage setNumberValue(double value) {
        return setKind(2, value);
    }

    public ValueMessage clearNumberValue() {
        return clearKind(2);
    }

    public String getStringValue() {
        return this.kindCase == 3 ? (String) this.kind : "";
    }

    public ValueMessage setStringValue(String value) {
        return setKind(3, Objects.requireNonNull(value));
    }

    public ValueMessage setStringValueBytes(ByteString value) {
        // The bytes are decoded and kept as a String, so getStringValue needs no decoding later.
        return setKind(3, value.toStringUtf8());
    }

    public ValueMessage clearStringValue() {
        return clearKind(3);
    }

    public boolean getBoolValue() {
        // The kindCase test runs first, so the Boolean cast happens only when a bool is held.
        return this.kindCase == 4 && (Boolean) this.kind;
    }

    public ValueMessage setBoolValue(boolean value) {
        return setKind(4, value);
    }

    public ValueMessage clearBoolValue() {
        return clearKind(4);
    }

    public boolean hasStructValue() {
        return this.kindCase == 5;
    }

    public Struct getStructValue() {
        if (this.kindCase != 5) {
            return Struct.getDefaultInstance();
        }
        // A held builder is built into a new Struct on every call, without the initialization
        // check.
        return this.kind instanceof StructMessage ? ((StructMessage) this.kind).buildPartial() : (Struct) this.kind;
    }

    public ValueMessage setStructValue(Struct value) {
        return setKind(5, Objects.requireNonNull(value));
    }

    public ValueMessage clearStructValue() {
        return clearKind(5);
    }

    /**
     * The builder of struct_value, made from the current struct (or an empty one), which also
     * makes struct_value the field the oneof holds.
     */
    public StructMessage getStructValueBuilder() {
        if (!(this.kindCase == 5 && this.kind instanceof StructMessage)) {
            // A held Struct is copied into a builder through toBuilder. With no struct held,
            // getStructValue supplies the empty default, so the builder starts empty.
            StructMessage builder = getStructValue().toBuilder();
            setKind(5, builder);
        }
        // onChanged runs on every call, also when the builder was already held.
        onChanged();
        return (StructMessage) this.kind;
    }

    public boolean hasListValue() {
        return this.kindCase == 6;
    }

    public ListValue getListValue() {
        if (this.kindCase != 6) {
            return ListValue.getDefaultInstance();
        }
        return this.kind instanceof ListValueMessage ? ((ListValueMessage) this.kind).buildPartial() : (ListValue) this.kind;
    }

    public ValueMessage setListValue(ListValue value) {
        return setKind(6, Objects.requireNonNull(value));
    }

    public ValueMessage clearListValue() {
        return clearKind(6);
    }

    public ListValueMessage getListValueBuilder() {
        // Works like getStructValueBuilder for list_value: the held list, or the empty default,
        // becomes a builder stored as the oneof value.
        if (!(this.kindCase == 6 && this.kind instanceof ListValueMessage)) {
            ListValueMessage builder = getListValue().toBuilder();
            setKind(6, builder);
        }
        onChanged();
        return (ListValueMessage) this.kind;
    }

    @Override
    public ValueMessage mergeFrom(MessageLite other) {
        // Only a ProtoValue takes the field-wise merge below; any other message goes through the
        // superclass merge.
        if (other instanceof ProtoValue) {
            return mergeFrom((ProtoValue) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * The other message's field replaces the one held here; a struct or list held on both sides
     * is merged.
     */
    public ValueMessage mergeFrom(ProtoValue message) {
        // Merging the default instance changes nothing, so it returns before unknown fields or
        // onChanged are touched.
        if (message == ProtoValue.getDefaultInstance()) {
            return this;
        }
        switch (message.kindCase) {
            case 5:
                // With a struct on both sides, message's struct is merged into the builder;
                // otherwise message's struct replaces whatever field is held here.
                if (this.kindCase == 5) {
                    getStructValueBuilder().mergeFrom(message.getStructValue());
                } else {
                    setKind(5, message.kind);
                }
                break;
            case 6:
                if (this.kindCase == 6) {
                    getListValueBuilder().mergeFrom(message.getListValue());
                } else {
                    setKind(6, message.kind);
                }
                break;
            // An empty oneof in message leaves the field held here in place; only the unknown
            // fields are merged.
            case 0:
                break;
            default:
                // Null, number, string and bool simply replace whatever is held, reusing message's
                // boxed value.
                setKind(message.kindCase, message.kind);
                break;
        }
        mergeUnknownFields(message.getUnknownFields());
        onChanged();
        return this;
    }

    @Override
    public ValueMessage mergeFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws IOException {
        // A null registry is rejected before any byte is read.
        Objects.requireNonNull(extensionRegistry);
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type: 8 is field 1 varint, 17 is field 2
                // fixed64, 26 is field 3 length-delimited, 32 is field 4 varint, and 42 and 50 are
                // fields 5 and 6 length-delimited. 0 means end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 8:
                        // Scalar fields are assigned directly without onChanged; the finally block
                        // notifies once for the whole read.
                        this.kind = input.readEnum();
                        this.kindCase = 1;
                        break;
                    case 17:
                        this.kind = input.readDouble();
                        this.kindCase = 2;
                        break;
                    case 26:
                        this.kind = input.readStringRequireUtf8();
                        this.kindCase = 3;
                        break;
                    case 32:
                        this.kind = input.readBool();
                        this.kindCase = 4;
                        break;
                    case 42:
                        // getStructValueBuilder switches the oneof to struct_value first, so a
                        // repeated field 5 merges into the struct already read instead of
                        // replacing it.
                        input.readMessage(getStructValueBuilder(), extensionRegistry);
                        break;
                    case 50:
                        input.readMessage(getListValueBuilder(), extensionRegistry);
                        break;
                    default:
                        // Unknown fields are kept. A false result (end-group tag) ends the message.
                        if (!getUnknownFieldSetBuilder().mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The protobuf error is unwrapped, so an IOException wrapped inside it reaches the
            // caller as that IOException.
            throw e.unwrapIOException();
        } finally {
            // Runs on both success and failure, so a parent is notified of fields read before an
            // error.
            onChanged();
        }
        return this;
    }

    @Override
    public ProtoValue build() {
        ProtoValue result = buildPartial();
        // build adds the initialization check that buildPartial skips, and throws when it fails.
        if (!result.isInitialized()) {
            throw AbstractMessage2.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProtoValue buildPartial() {
        ProtoValue result = new ProtoValue(this);
        result.kindCase = this.kindCase;
        // Nested builders are built with build here, so the result holds messages while this
        // builder keeps its nested builder and stays usable.
        if (this.kind instanceof StructMessage) {
            result.kind = ((StructMessage) this.kind).build();
        } else if (this.kind instanceof ListValueMessage) {
            result.kind = ((ListValueMessage) this.kind).build();
        } else {
            result.kind = this.kind;
        }
        onBuilt();
        return result;
    }

    @Override
    public ValueMessage clear() {
        super.clear();
        // Resets the oneof to none after the superclass has cleared its own state.
        this.kindCase = 0;
        this.kind = null;
        return this;
    }

    @Override
    public ProtoValue getDefaultInstanceForType() {
        return ProtoValue.getDefaultInstance();
    }

    @Override
    public Descriptor getDescriptorForType() {
        return StructProto.VALUE_DESCRIPTOR;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        FieldAccessorTable table = StructProto.VALUE_TABLE;
        // The shared table is bound to the message and builder classes before it is handed out.
        table.initialize(ProtoValue.class, ValueMessage.class);
        return table;
    }
}
