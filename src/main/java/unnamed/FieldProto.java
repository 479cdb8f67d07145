/*
 * Decodes a FieldDescriptorProto straight from wire input into public fields, reading one tag per
 * pass of a loop. Absence is marked by null, -1 or a default value, not by presence bits. Of the
 * nested options message, only option 2 is read and the rest is skipped.
 */
package unnamed;

/**
 * The declaration of one field as descriptor.proto's FieldDescriptorProto has it: name (1),
 * extendee (2), number (3), label (4), type (5), type name (6), default value (7), oneof index
 * (9), json name (10), packed option (8.2) and proto3 optional (17).
 */
public final class FieldProto {
    public static final int LABEL_OPTIONAL = 1;
    public static final int LABEL_REQUIRED = 2;
    public static final int LABEL_REPEATED = 3;

    public String name = "";
    public String extendee;
    public int number;
    public int label = LABEL_OPTIONAL;
    /**
     * 9 is STRING in FieldType's numbering; it stays the type until tag 40 sets another.
     */
    public int type = 9;
    public String typeName = "";
    public String defaultValue;
    /**
     * -1 marks no oneof, and hasOneofIndex treats any negative value as absent.
     */
    public int oneofIndex = -1;
    public String jsonName;
    /**
     * null means the options never set packed, as distinct from an explicit false.
     */
    public Boolean packed;
    public boolean proto3Optional;

    public final int getNumber() {
        return this.number;
    }

    public final boolean hasExtendee() {
        return this.extendee != null;
    }

    public final boolean hasOneofIndex() {
        return this.oneofIndex >= 0;
    }

    public final boolean hasJsonName() {
        return this.jsonName != null;
    }

    /**
     * Reads one FieldDescriptorProto from the input, up to the end of its limit.
     */
    public static FieldProto parse(CodedInputStream input) throws java.io.IOException {
        FieldProto proto = new FieldProto();
        while (true) {
            // Each tag is the field number shifted left 3 plus the wire type: 10 is field 1
            // length-delimited, 24 is field 3 varint, 136 is field 17 varint (17 * 8 = 136).
            int tag = input.readTag();
            switch (tag) {
                // readTag gives 0 at the end of input or of the current limit, which ends this
                // message.
                case 0:
                    return proto;
                case 10:
                    proto.name = input.readString();
                    break;
                case 18:
                    proto.extendee = input.readString();
                    break;
                case 24:
                    proto.number = input.readInt32();
                    break;
                case 32:
                    proto.label = input.readEnum();
                    break;
                case 40:
                    proto.type = input.readEnum();
                    break;
                case 50:
                    proto.typeName = input.readString();
                    break;
                case 58:
                    proto.defaultValue = input.readString();
                    break;
                // Tag 66 is field 8 length-delimited; the options are read inside a limit set to
                // their length, so their end shows up as tag 0, and popLimit then restores the
                // outer limit.
                case 66: {
                    // FieldOptions: only packed (2) matters here.
                    int old = input.pushLimit(input.readRawVarint32NonNegative());
                    while (true) {
                        int optionTag = input.readTag();
                        if (optionTag == 0) {
                            break;
                        } else if (optionTag == 16) {
                            proto.packed = input.readBool();
                        } else if (!input.skipField(optionTag)) {
                            break;
                        }
                    }
                    input.popLimit(old);
                    break;
                }
                case 72:
                    proto.oneofIndex = input.readInt32();
                    break;
                case 82:
                    proto.jsonName = input.readString();
                    break;
                case 136:
                    proto.proto3Optional = input.readBool();
                    break;
                default:
                    // skipField returns false on an end-group tag, which ends this message as
                    // well.
                    if (!input.skipField(tag)) {
                        return proto;
                    }
            }
        }
    }
}
