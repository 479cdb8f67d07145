package unnamed;

/**
 * A position packed into a long: the x float bits in the high 32 bits, the y float bits in the low
 * 32. The value 0x7FC000007FC00000 (two NaNs) stands for "unspecified".
 */
public final class Offset {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static long plus(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        if (this.packedValue == UNSPECIFIED) {
            return "Offset.Unspecified";
        }
        return "Offset(" + Float.intBitsToFloat((int) (this.packedValue >> 32)) + ", "
                + Float.intBitsToFloat((int) this.packedValue) + ")";
    }
}
