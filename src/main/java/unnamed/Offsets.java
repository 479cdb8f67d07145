package unnamed;

/** Text forms of packed offsets. */
public final class Offsets {
    private Offsets() {
    }

    /** "Offset(x, y)" with one decimal, or "Offset.Unspecified". */
    public static String toString(long packed) {
        if (packed == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")";
    }
}
