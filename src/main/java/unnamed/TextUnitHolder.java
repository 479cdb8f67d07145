package unnamed;

/** A packed text unit as an object, with readers of its parts. */
public final class TextUnitHolder {
    public final long packedValue;

    public TextUnitHolder(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long typeOf(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float rawValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Whether the two units are the same (same type and value). */
    public static boolean sameType(long a, long b) {
        return a == b;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextUnitHolder && ((TextUnitHolder) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        long type = typeOf(this.packedValue);
        if (type == TextUnitType.UNSPECIFIED) {
            return "Unspecified";
        }
        return rawValue(this.packedValue) + "." + TextUnitType.describe(type).toLowerCase(java.util.Locale.ROOT);
    }
}
