package unnamed;

/** Number formatting for toString(). */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** A float with one decimal digit, as 1.0 or 12.5. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        float rounded = Math.abs(value) >= 1e7f ? value : Math.round(value * 10f) / 10f;
        return String.valueOf(rounded);
    }
}
