package unnamed;

/** Packed text-range checks under the name the selection handle uses; they are TextRange's. */
public final class RangeUtil {
    private RangeUtil() {
    }

    /** True when the range's start (high 32 bits) lies after its end (low 32 bits). */
    public static boolean isReversed(long packed) {
        return TextRange.isReversed(packed);
    }
}
