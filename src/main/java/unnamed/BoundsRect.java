/*
 * Holds an immutable rectangle given by its four float edges, with its size packed into one long,
 * an emptiness test and value equality over all four edges.
 */
package unnamed;

/** A rectangle of float edges. */
public final class BoundsRect {
    public static final BoundsRect ZERO = new BoundsRect(0.0f, 0.0f, 0.0f, 0.0f);
    /**
     * The same instance as ZERO, so EMPTY == ZERO holds.
     */
    public static final BoundsRect EMPTY = ZERO;

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** Width and height as packed float bits (width high). */
    public long getSize() {
        return DrawContext.packSize(this.right - this.left, this.bottom - this.top);
    }

    public boolean isEmpty() {
        // Empty when the width or the height is zero or negative; for example, (0, 0, 0, 5) has
        // width 0. A NaN edge fails both comparisons, so such a rectangle is not empty.
        return this.left >= this.right || this.top >= this.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BoundsRect)) {
            return false;
        }
        BoundsRect r = (BoundsRect) other;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which matches
        // the Float.hashCode values used in hashCode.
        return Float.compare(r.left, this.left) == 0 && Float.compare(r.top, this.top) == 0 && Float.compare(r.right, this.right) == 0
                && Float.compare(r.bottom, this.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(this.left) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.right)) * 31
                + Float.hashCode(this.bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
