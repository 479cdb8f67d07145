/*
 * An immutable rectangle with left, top, right and bottom edges and value equality over all four
 * edges.
 */
package unnamed;

/** Integer bounds of a rectangle. */
public final class IntBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not an IntBounds, null included, is unequal.
        if (!(other instanceof IntBounds)) {
            return false;
        }
        IntBounds b = (IntBounds) other;
        return b.left == this.left && b.top == this.top && b.right == this.right && b.bottom == this.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges in order with multiplier 31, so (1, 2, 3, 4) gives ((1 * 31 + 2) * 31 +
        // 3) * 31 + 4 = 31810.
        return ((this.left * 31 + this.top) * 31 + this.right) * 31 + this.bottom;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + this.left + ", " + this.top + ", " + this.right + ", " + this.bottom + ")";
    }
}
