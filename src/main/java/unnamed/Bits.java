package unnamed;

/**
 * Bit helpers of composable calls, and the ids of the text context menu items.
 */
public final class Bits {
    public static final Object copyItem = 0;
    public static final Object pasteItem = 1;
    public static final Object cutItem = 2;
    public static final Object selectAllItem = 3;
    public static final Object autofillItem = 4;

    /** Low bit of each 3-bit parameter state ("same" marker). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private Bits() {
    }

    /**
     * The changed flags to pass on when a composable restarts itself: every parameter known as "same" or
     * "different" becomes "same", as its value is unchanged since the call that recorded it.
     */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
