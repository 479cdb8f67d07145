package unnamed;

/**
 * Describes one field of a message type: its declaration (proto, also reachable as
 * valueDescriptor), its type, the message type of a message field, and the oneof it belongs to.
 * FieldDescriptorImpl is the same descriptor under another name; every field descriptor made here is an FieldDescriptorImpl.
 */
public class FieldDescriptor implements Comparable<FieldDescriptor> {
    public final int index;
    public final FieldProto proto;
    public final FieldProto valueDescriptor;
    public final Descriptor containingType;
    public final String fullName;
    public final FieldType type;
    public OneofDescriptor containingOneof;
    /**
     * The message type of a message or group field, resolved from the type name once the whole
     * file is read.
     */
    public Descriptor messageType;
    /**
     * The enum type of an enum field, resolved the same way.
     */
    public MessageHolder enumType;

    public FieldDescriptor(int index, FieldProto proto, Descriptor containingType) {
        this.index = index;
        this.proto = proto;
        this.valueDescriptor = proto;
        this.containingType = containingType;
        this.fullName = containingType.getFullName() + "." + proto.name;
        this.type = FieldType.valueOf(proto.type);
    }

    public final String getName() {
        return this.proto.name;
    }

    public final int getNumber() {
        return this.proto.number;
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * The declared json name, else the name in lower camel case: "host_version" gives
     * "hostVersion".
     */
    public final String getJsonName() {
        if (this.proto.hasJsonName()) {
            return this.proto.jsonName;
        }
        StringBuilder result = new StringBuilder();
        boolean upper = false;
        for (char c : this.proto.name.toCharArray()) {
            if (c == '_') {
                upper = true;
            } else if (upper) {
                result.append(Character.toUpperCase(c));
                upper = false;
            } else {
                result.append(c);
            }
        }
        return result.toString();
    }

    public final FieldType getType() {
        return this.type;
    }

    public final FieldJavaType getJavaType() {
        return this.type.javaType;
    }

    /**
     * The same type as the lite runtime names it; both enums follow descriptor.proto's order.
     */
    public final WireFieldType getLiteType() {
        return WireFieldType.values()[this.type.ordinal()];
    }

    public final Descriptor getContainingType() {
        return this.containingType;
    }

    public final OneofDescriptor getRealContainingOneof() {
        return this.containingOneof != null && !this.containingOneof.isSynthetic() ? this.containingOneof : null;
    }

    public final Descriptor getMessageType() {
        if (this.type.javaType != FieldJavaType.MESSAGE) {
            throw new UnsupportedOperationException("This field is not of message type.");
        }
        return this.messageType;
    }

    public final MessageHolder getEnumType() {
        if (this.type.javaType != FieldJavaType.ENUM) {
            throw new UnsupportedOperationException("This field is not of enum type.");
        }
        return this.enumType;
    }

    public final MessageHolder l() {
        return getEnumType();
    }

    /**
     * A proto2 enum field is closed: numbers its type does not declare are kept as unknown
     * fields, not as values.
     */
    public final boolean legacyEnumFieldTreatedAsClosed() {
        return this.type == FieldType.ENUM && !"proto3".equals(this.containingType.getFile().syntax);
    }

    public final boolean y() {
        return legacyEnumFieldTreatedAsClosed();
    }

    public final boolean isRepeated() {
        return this.proto.label == FieldProto.LABEL_REPEATED;
    }

    public final boolean isRequired() {
        return this.proto.label == FieldProto.LABEL_REQUIRED;
    }

    /**
     * A repeated field whose message type is a map entry.
     */
    public final boolean isMapField() {
        return isRepeated() && this.type == FieldType.MESSAGE && this.messageType != null && this.messageType.mapEntry;
    }

    public final boolean isPackable() {
        return isRepeated() && this.type.isPackable();
    }

    /**
     * proto3 packs repeated scalars unless told not to; proto2 only when told to.
     */
    public final boolean isPacked() {
        if (!isPackable()) {
            return false;
        }
        if (this.proto.packed != null) {
            return this.proto.packed;
        }
        return "proto3".equals(this.containingType.getFile().syntax);
    }

    /**
     * The value of an unset singular field: zero, false, "" or empty bytes; null for enums and
     * messages, whose defaults come from their own types.
     */
    public final Object getDefaultValue() {
        return this.type.javaType.defaultDefault;
    }

    @Override
    public final int compareTo(FieldDescriptor other) {
        return Integer.compare(getNumber(), other.getNumber());
    }

    @Override
    public final String toString() {
        return this.fullName;
    }
}
