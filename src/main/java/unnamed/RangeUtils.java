package unnamed;


/** Integer ranges. */
public final class RangeUtils {

    private RangeUtils() {
    }

    /** The integers from {@code start} up to, not including, {@code end}. */
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1);
    }
}
