package unnamed;

/**
 * The horizontal alignment position.
 */
public final class HorizontalBias {
    /**
     * The relative position of this alignment between the two sides of a
     * container, where `-1` represents the "start" side, and `1` represents
     * the "end" side.
     */
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    /**
     * Returns the position of the element within the container bounds calculated
     * based on the alignment.
     *
     * @param size The element content size.
     * @param availableSize The space available for the element content.
     * @param axis The current layout direction of the container.
     */
    public final int align(int size, int availableSize, LayoutDirection axis) {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // In a non-Ltr direction the bias is negated, so "start" lies on the right side.
        float f = axis != layoutDirection ? -bias : bias;
        // With size 20 and available space 100, bias -1 gives 0, bias 0 gives 40 and bias 1 gives
        // 80.
        return Math.round(((availableSize - size) / 2f) * (1 + f));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HorizontalBias)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different, matching
        // Float.hashCode.
        return Float.compare(bias, ((HorizontalBias) other).bias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(bias);
    }

    @Override
    public final String toString() {
        return "Horizontal(bias=" + bias + ')';
    }
}
