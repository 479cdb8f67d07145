/*
 * Copies the four edges of an Android Rect into final ints and compares them by value, so later
 * changes to the Rect don't reach it.
 */
package unnamed;

import android.graphics.Rect;

/** Integer bounds in pixels (of a window). */
public final class RectBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public RectBounds(Rect rect) {
        this.left = rect.left;
        this.top = rect.top;
        this.right = rect.right;
        this.bottom = rect.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        // A null argument fails instanceof and returns false.
        if (!(other instanceof RectBounds)) {
            return false;
        }
        RectBounds that = (RectBounds) other;
        return this.left == that.left && this.top == that.top && this.right == that.right && this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds the edges in left, top, right, bottom order with multiplier 31; edges (1, 2, 3, 4)
        // give ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }
}
