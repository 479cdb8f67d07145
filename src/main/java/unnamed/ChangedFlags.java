package unnamed;

/**
 * Restating a composable's changed flags when its restart scope calls it again: every parameter
 * whose 3-bit field said "same" or "different" is then "same" (the values are the ones of the
 * last call), and "static" stays "static".
 */
public final class ChangedFlags {
    /** The low bit of each parameter's 3-bit field (fields start at bit 1). */
    public static final int LOW_BITS = 0x12492492;
    /** The high bit of each field's two state bits. */
    public static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
