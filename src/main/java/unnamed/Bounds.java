/*
 * An immutable rectangle of int edges with value equality, built directly or copied from an
 * Android Rect, and able to merge with another into their covering bounds.
 */
package unnamed;

import android.graphics.Rect;

/** Integer bounds (left, top, right, bottom). */
public final class Bounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Bounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public Bounds(Rect rect) {
        this(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** The smallest bounds that hold both these and other. */
    public Bounds union(Bounds other) {
        // Example: [0,0,10,10] with [5,-2,8,20] gives [0,-2,10,20]; an empty bounds such as
        // [0,0,0,0] still stretches the result towards the origin.
        return new Bounds(Math.min(this.left, other.left), Math.min(this.top, other.top),
                Math.max(this.right, other.right), Math.max(this.bottom, other.bottom));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Bounds)) {
            return false;
        }
        Bounds b = (Bounds) other;
        return b.left == this.left && b.top == this.top && b.right == this.right && b.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        // Combines the four edges in the same order equals compares them, so equal bounds hash
        // alike.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "Bounds { [" + this.left + "," + this.top + "," + this.right + "," + this.bottom + "] }";
    }
}
