package unnamed;

/**
 * google.protobuf.NullValue: the single value NULL_VALUE (0), which stands for JSON null in a
 * google.protobuf.Value. UNRECOGNIZED stands for a number the enum does not declare.
 */
public enum NullValue implements ProtocolEnum {
    NULL_VALUE(0),
    UNRECOGNIZED(-1);

    private final int value;

    NullValue(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * The value of the number, or null for a number the enum does not declare.
     */
    public static NullValue forNumber(int number) {
        return number == 0 ? NULL_VALUE : null;
    }

    public EnumValue getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        return StructProto.NULL_VALUE_DESCRIPTOR.values[ordinal()];
    }

    /**
     * The value a descriptor of this enum type stands for; reflection sets enum fields through it.
     */
    public static NullValue valueOf(EnumValue descriptor) {
        if (descriptor.getType() != StructProto.NULL_VALUE_DESCRIPTOR) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        if (descriptor.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        return values()[descriptor.getIndex()];
    }
}
