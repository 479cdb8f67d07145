package unnamed;

/** Bit helpers of composable calls. */
public final class BitUtils {
    private BitUtils() {
    }

    /** The changed flags a restarting composable passes on; see {@link Bits#updateChangedFlags}. */
    public static int changedFlags(int flags) {
        return Bits.updateChangedFlags(flags);
    }
}
