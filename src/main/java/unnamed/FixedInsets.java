package unnamed;

/**
 * Insets of fixed pixel sizes.
 */
public final class FixedInsets implements InsetsSnapshot {
    public final int leftPx;
    public final int topPx;
    public final int rightPx;
    public final int bottomPx;

    public FixedInsets(int leftPx, int topPx, int rightPx, int bottomPx) {
        this.leftPx = leftPx;
        this.topPx = topPx;
        this.rightPx = rightPx;
        this.bottomPx = bottomPx;
    }

    @Override
    public final int left(Object density, Object layoutDirection) {
        return leftPx;
    }

    @Override
    public final int top(Object density) {
        return topPx;
    }

    @Override
    public final int right(Object density, Object layoutDirection) {
        return rightPx;
    }

    @Override
    public final int bottom(Object density) {
        return bottomPx;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FixedInsets)) {
            return false;
        }
        FixedInsets that = (FixedInsets) other;
        return leftPx == that.leftPx && topPx == that.topPx && rightPx == that.rightPx && bottomPx == that.bottomPx;
    }

    @Override
    public final int hashCode() {
        return ((leftPx * 31 + topPx) * 31 + rightPx) * 31 + bottomPx;
    }

    @Override
    public final String toString() {
        return "Insets(left=" + leftPx + ", top=" + topPx + ", right=" + rightPx + ", bottom=" + bottomPx + ')';
    }
}
