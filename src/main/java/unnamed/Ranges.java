package unnamed;


/** Integer ranges. */
public final class Ranges {

    private Ranges() {
    }

    /** The integers from {@code start} up to, not including, {@code end}. */
    public static IntSpan until(int start, int end) {
        return new IntSpan(start, end <= Integer.MIN_VALUE ? start - 1 : end - 1);
    }
}
