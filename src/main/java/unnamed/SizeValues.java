/*
 * Pairs a size with a brush as a value: two instances are equal when their sizes compare equal
 * with == and their brushes are equal, and the hash combines both.
 */
package unnamed;

/** A size in dp and the brush it is drawn with. */
public final class SizeValues {
    public final float size;
    public final SolidColorBrush brush;

    public SizeValues(float size, SolidColorBrush brush) {
        this.size = size;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof SizeValues && ((SizeValues) other).size == this.size && ((SizeValues) other).brush.equals(this.brush);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.size) * 31 + this.brush.hashCode();
    }
}
