/*
 * A single shared, stateless foreground that reports the color value 16L, no Brush and a NaN
 * alpha.
 */
package unnamed;

/** A text foreground that is not specified. */
public final class UnspecifiedBrush implements ResolvedBrush {
    public static final UnspecifiedBrush INSTANCE = new UnspecifiedBrush();

    private UnspecifiedBrush() {
    }

    @Override
    public final long getColor() {
        return 16L;
    }

    @Override
    public final Brush getBrush() {
        return null;
    }

    @Override
    public final float getAlpha() {
        // NaN compares unequal to every float, itself included.
        return Float.NaN;
    }
}
