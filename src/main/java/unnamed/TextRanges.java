package unnamed;

/** Builders of packed text ranges (start high, end low). */
public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return TextRangeUtils.pack(start, end);
    }

    public static long create(int start, int end) {
        return TextRangeUtils.of(start, end);
    }
}
