/*
 * Wraps a packed colour as a value object. It reports no brush, takes its alpha from
 * BorderWidth.alpha, and two instances are equal exactly when their long values match.
 */
package unnamed;

/** Text foreground given by a solid colour. */
public final class ColorValue implements ResolvedBrush {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public long getColor() {
        return this.value;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return BorderWidth.alpha(this.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
