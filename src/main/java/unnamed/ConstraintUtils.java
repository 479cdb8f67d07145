/*
 * Packs four layout bounds into one long and reads them back. create checks the bounds, chooses
 * the first width/height bit split that fits them, and stores that split's index in the low two
 * bits. Every getter reads those bits first to find where its field lies, so the getters only
 * decode longs laid out by create. The size and clamping helpers build on the four getters, and an
 * instance only boxes a long for equality, hashing and printing.
 */
package unnamed;

/**
 * Layout constraints packed into a long. Bits 0-1 select how the 31 bits of each half are shared between
 * width and height; bits 2-32 hold the minimum width and height, bits 33-63 the maximum width and height,
 * each stored plus one so that 0 means unbounded ({@link Integer#MAX_VALUE}). An instance boxes one value.
 */
public final class ConstraintUtils {
    /**
     * Marks an unbounded maximum: create stores it as 0, and getMaxWidth and getMaxHeight turn 0
     * back into it.
     */
    public static final int INFINITY = Integer.MAX_VALUE;
    /**
     * Width bits for each of the four layouts, indexed by the low two bits of the long. The height
     * gets 31 minus this, so 18, 16, 15 or 13 bits.
     */
    private static final int[] WIDTH_BITS = {13, 15, 16, 18};

    public final long value;

    public ConstraintUtils(long value) {
        this.value = value;
    }

    private static int widthBits(long c) {
        return WIDTH_BITS[(int) (c & 3L)];
    }

    /**
     * Number of bits in the binary form of v: 0 for 0, and 7 for 101 (below 128).
     */
    private static int bitsNeeded(int v) {
        return 32 - Integer.numberOfLeadingZeros(v);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("maxWidth(" + maxWidth + ") and maxHeight(" + maxHeight
                    + ") must be >= than minWidth(" + minWidth + ") and minHeight(" + minHeight + ")");
        }
        // A finite maximum is stored plus one so that 0 can stand for unbounded. A finite maximum
        // of Integer.MAX_VALUE - 1 therefore needs 31 bits and fits no layout.
        int storedMaxW = maxWidth == INFINITY ? 0 : maxWidth + 1;
        int storedMaxH = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int wNeed = Math.max(bitsNeeded(minWidth), bitsNeeded(storedMaxW));
        int hNeed = Math.max(bitsNeeded(minHeight), bitsNeeded(storedMaxH));
        // Layouts are tried in the order 16/15, 15/16, 18/13, 13/18 width/height bits, and the
        // first that fits wins. Example: width 0..100 with unbounded height needs 7 and 0 bits, so
        // layout 2 is used and the long is 2 | (101L << 33).
        int[] order = {2, 1, 3, 0};
        for (int focus : order) {
            int wb = WIDTH_BITS[focus];
            int hb = 31 - wb;
            if (wNeed <= wb && hNeed <= hb) {
                return focus | ((long) minWidth << 2) | ((long) minHeight << (2 + wb))
                        | ((long) storedMaxW << 33) | ((long) storedMaxH << (33 + wb));
            }
        }
        // Reached when no layout fits. For example, a width of 300000 needs 19 bits, more than the
        // widest 18.
        throw new IllegalArgumentException("Can't represent a width of " + Math.max(minWidth, maxWidth)
                + " and height of " + Math.max(minHeight, maxHeight) + " in Constraints");
    }

    public static int getMinWidth(long c) {
        int wb = widthBits(c);
        // Minimum width starts at bit 2 and is masked to the width bits of the chosen layout.
        return (int) ((c >>> 2) & ((1L << wb) - 1));
    }

    public static int getMinHeight(long c) {
        int wb = widthBits(c);
        int hb = 31 - wb;
        return (int) ((c >>> (2 + wb)) & ((1L << hb) - 1));
    }

    public static int getMaxWidth(long c) {
        int wb = widthBits(c);
        int stored = (int) ((c >>> 33) & ((1L << wb) - 1));
        return stored == 0 ? INFINITY : stored - 1;
    }

    public static int getMaxHeight(long c) {
        int wb = widthBits(c);
        int hb = 31 - wb;
        int stored = (int) ((c >>> (33 + wb)) & ((1L << hb) - 1));
        return stored == 0 ? INFINITY : stored - 1;
    }

    /**
     * Short-named aliases of the four getters.
     */
    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    /** The width a measurable is asked to fill: the maximum width. */
    public static int widthOf(long c) {
        return getMaxWidth(c);
    }

    public static int heightOf(long c) {
        return getMaxHeight(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    public static boolean hasFixedWidth(long c) {
        return getMinWidth(c) == getMaxWidth(c);
    }

    public static boolean hasFixedHeight(long c) {
        return getMinHeight(c) == getMaxHeight(c);
    }

    /**
     * Compares the raw longs. create chooses the layout deterministically, so the same four values
     * passed to create always give the same long.
     */
    public static boolean equalsConstraints(long a, long b) {
        return a == b;
    }

    /** Copy with the fields whose mask bit (1 minW, 2 maxW, 4 minH, 8 maxH) is set taken from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static long createConstraints(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /**
     * The constraints changed by the given amounts on each axis (negative amounts shrink them, as padding taken
     * out of the space does); sizes stay at least 0 and unbounded maxima stay unbounded.
     */
    public static long deflate(int horizontal, int vertical, long c) {
        // Example: minimum width 0 and maximum 100 with horizontal -20 give 0 and 80. A minimum
        // pushed below 0 stops at 0, and a maximum never drops below the new minimum.
        int minWidth = Math.max(0, getMinWidth(c) + horizontal);
        int maxWidth = getMaxWidth(c) == INFINITY ? INFINITY : Math.max(minWidth, getMaxWidth(c) + horizontal);
        int minHeight = Math.max(0, getMinHeight(c) + vertical);
        int maxHeight = getMaxHeight(c) == INFINITY ? INFINITY : Math.max(minHeight, getMaxHeight(c) + vertical);
        return create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Clamps into [min, max]. With min 10 and max 100, a width of 150 gives 100 and a width of 5
     * gives 10.
     */
    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(getMaxWidth(c), width));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(getMaxHeight(c), height));
    }

    public static String describe(long c) {
        int maxW = getMaxWidth(c);
        int maxH = getMaxHeight(c);
        return "Constraints(minWidth = " + getMinWidth(c) + ", maxWidth = " + (maxW == INFINITY ? "Infinity" : maxW)
                + ", minHeight = " + getMinHeight(c) + ", maxHeight = " + (maxH == INFINITY ? "Infinity" : maxH) + ")";
    }

    /**
     * Equal when both box the same long, matching equalsConstraints.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ConstraintUtils && ((ConstraintUtils) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        return describe(this.value);
    }
}
