package unnamed;

/** Comparison of packed offsets. */
public final class OffsetMath {
    private OffsetMath() {
    }

    public static boolean offsetsEqual(long a, long b) {
        return a == b;
    }
}
