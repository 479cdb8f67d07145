package unnamed;

/**
 * The part of insets that consumed does not already cover, never negative on any side.
 */
public final class PaddingInsets implements InsetsSnapshot {
    public final InsetsSnapshot insets;
    public final InsetsSnapshot consumed;

    public PaddingInsets(InsetsSnapshot insets, InsetsSnapshot consumed) {
        this.insets = insets;
        this.consumed = consumed;
    }

    @Override
    public final int left(Object density, Object layoutDirection) {
        return Math.max(0, insets.left(density, layoutDirection) - consumed.left(density, layoutDirection));
    }

    @Override
    public final int top(Object density) {
        return Math.max(0, insets.top(density) - consumed.top(density));
    }

    @Override
    public final int right(Object density, Object layoutDirection) {
        return Math.max(0, insets.right(density, layoutDirection) - consumed.right(density, layoutDirection));
    }

    @Override
    public final int bottom(Object density) {
        return Math.max(0, insets.bottom(density) - consumed.bottom(density));
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets that = (PaddingInsets) other;
        return insets.equals(that.insets) && consumed.equals(that.consumed);
    }

    @Override
    public final int hashCode() {
        return insets.hashCode() * 31 + consumed.hashCode();
    }
}
