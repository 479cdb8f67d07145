package unnamed;

/** Comparison of packed sizes. */
public final class SizeMath {
    private SizeMath() {
    }

    public static boolean sizesEqual(long a, long b) {
        return a == b;
    }
}
