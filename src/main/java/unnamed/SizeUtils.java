package unnamed;

/** Comparison of packed sizes. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean equalsSize(long a, long b) {
        return a == b;
    }
}
