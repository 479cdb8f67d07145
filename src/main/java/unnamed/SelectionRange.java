package unnamed;

/** Readers of packed selection ranges (start high, end low). */
public final class SelectionRange {
    private SelectionRange() {
    }

    public static int getStart(long range) {
        return TextRangeUtils.getStart(range);
    }

    public static int getEnd(long range) {
        return TextRangeUtils.getEnd(range);
    }
}
