/*
 * Immutable value wrapping one horizontal bias as a cross-axis alignment. Two instances are equal
 * when Objects2.equalValues finds their biases equal. The hash is the bias hash, and toString
 * prints the bias inside the class name.
 */
package unnamed;

public final class HorizontalCrossAxisAlignment {
    public final HorizontalBias horizontal;

    public HorizontalCrossAxisAlignment(HorizontalBias horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof HorizontalCrossAxisAlignment)) {
            return false;
        }
        return Objects2.equalValues(this.horizontal, ((HorizontalCrossAxisAlignment)other).horizontal);
    }

    @Override
    public final int hashCode() {
        return this.horizontal.hashCode();
    }

    @Override
    public final String toString() {
        return "HorizontalCrossAxisAlignment(horizontal=" + this.horizontal + ")";
    }
}
