/*
 * Two-valued protocol enum, numbered 0 and 1, with lookups by number and by value descriptor. The
 * number is stored only as the unverified flag, and descriptors are found by ordinal or index, so
 * declaration order must match the descriptor's value order.
 */
package unnamed;

public enum VerificationState implements EnumLiteMarker {
    DECLARATION(0),
    UNVERIFIED(1);

    public static final EnumNumberMap VALUE_MAP;
    public static final VerificationState[] VALUES;
    public final boolean unverified;

    static {
        DescriptorPool.register("VerificationState");
        VALUE_MAP = VerificationState::forNumber;
        VALUES = values();
    }

    VerificationState(int value) {
        // Only zero versus nonzero is kept, so getNumber round-trips just 0 and 1; a constant
        // numbered 2 would report 1.
        this.unverified = value != 0;
    }

    public static VerificationState forNumber(int value) {
        if (value == 0) {
            return DECLARATION;
        }
        // Any number other than 0 or 1, negative ones included, yields null rather than an
        // exception.
        if (value != 1) {
            return null;
        }
        return UNVERIFIED;
    }

    public static MessageHolder getDescriptor() {
        return VerificationProto.getDescriptor().enumTypes[0];
    }

    public static EnumNumberMap internalGetValueMap() {
        return VALUE_MAP;
    }

    @Deprecated
    public static VerificationState valueOf(int value) {
        return forNumber(value);
    }

    public static VerificationState valueOf(EnumValue descriptor) {
        if (descriptor.type == getDescriptor()) {
            return VALUES[descriptor.index];
        }
        TransferCurve.throwIllegalArgument("EnumValueDescriptor is not for this type.");
        return null;
    }

    public final MessageHolder getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        return unverified ? 1 : 0;
    }

    public final EnumValue getValueDescriptor() {
        MessageHolder descriptor = getDescriptor();
        return descriptor.values[ordinal()];
    }
}
