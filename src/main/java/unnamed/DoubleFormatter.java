package unnamed;

/**
 * Bit and digit helpers of the exact double-to-text conversion: the high word of a double, bit counts,
 * big-endian packing of ints, decimal round-up of a digit string, and the powers of ten it scales by.
 */
public final class DoubleFormatter {
    /** Conversion modes by output style; index 0, the shortest text that reads back as the same double, is mode 0. */
    public static final int[] MODE = {0, 0, 3, 2, 2};
    /** 10^16, 10^32, 10^64, 10^128, 10^256. */
    public static final double[] BIG_POWERS = {1e16, 1e32, 1e64, 1e128, 1e256};
    /** 10^0 to 10^22, all exact doubles. */
    public static final double[] POWERS = {
        1e0, 1e1, 1e2, 1e3, 1e4, 1e5, 1e6, 1e7, 1e8, 1e9, 1e10, 1e11, 1e12, 1e13, 1e14, 1e15, 1e16, 1e17, 1e18, 1e19,
        1e20, 1e21, 1e22
    };

    private DoubleFormatter() {
    }

    /** The upper 32 bits of the double (sign, exponent and top 20 significand bits). */
    public static int highWord(double value) {
        return (int) (Double.doubleToLongBits(value) >>> 32);
    }

    /** The double with its upper 32 bits replaced by {@code high}. */
    public static double withHighWord(double value, int high) {
        long bits = Double.doubleToLongBits(value) & 0xffffffffL;
        return Double.longBitsToDouble(((long) high << 32) | bits);
    }

    /** Number of zero bits below the lowest set bit; 32 for 0. */
    public static int trailingZeros(int value) {
        return Integer.numberOfTrailingZeros(value);
    }

    /** Number of zero bits above the highest set bit; 32 for 0. */
    public static int leadingZeros(int value) {
        return Integer.numberOfLeadingZeros(value);
    }

    /** Writes {@code value} big-endian into {@code bytes[offset, offset + 4)}. */
    public static void putInt(byte[] bytes, int offset, int value) {
        bytes[offset] = (byte) (value >>> 24);
        bytes[offset + 1] = (byte) (value >>> 16);
        bytes[offset + 2] = (byte) (value >>> 8);
        bytes[offset + 3] = (byte) value;
    }

    /**
     * Adds one to the last digit, dropping trailing nines that carry. Returns true when every digit was a nine:
     * the builder is then empty and the caller writes "1" with the exponent one higher.
     */
    public static boolean roundUp(StringBuilder builder) {
        int i = builder.length();
        while (i != 0) {
            i--;
            char c = builder.charAt(i);
            if (c != '9') {
                builder.setCharAt(i, (char) (c + 1));
                builder.setLength(i + 1);
                return false;
            }
        }
        builder.setLength(0);
        return true;
    }
}
