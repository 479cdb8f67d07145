/*
 * Holds four mutable pixel insets that update replaces together; the InsetsSnapshot getters return
 * them as they are.
 */
package unnamed;

/**
 * Insets whose pixel values change as the window's insets change.
 */
public class InsetsValues implements InsetsSnapshot {
    public int leftPx;
    public int topPx;
    public int rightPx;
    public int bottomPx;

    public final void update(int left, int top, int right, int bottom) {
        this.leftPx = left;
        this.topPx = top;
        this.rightPx = right;
        this.bottomPx = bottom;
    }

    /**
     * The density and layout direction are ignored, so left is always leftPx, with no swapping of
     * sides for right-to-left layouts.
     */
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
}
