package unnamed;

/**
 * How frames are quantized and compared: transparent makes unchanged pixels transparent so only
 * changes are drawn, and tolerance is the color distance under which two pixels count as equal.
 */
public final class QuantizerConfig {
    public final boolean transparent;
    public final double tolerance;

    public QuantizerConfig(boolean transparent, double tolerance) {
        this.transparent = transparent;
        this.tolerance = tolerance;
    }
}
