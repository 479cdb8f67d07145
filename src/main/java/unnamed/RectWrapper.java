/*
 * Named wrapper whose four edges come from an IntBounds held in a ParcelableMutableState. Each
 * getter reads the current rectangle, so a setRect is seen by later reads. The scope and layout
 * direction arguments are ignored.
 */
package unnamed;

public final class RectWrapper implements WrapTarget {
    public final String name;
    public final ParcelableMutableState rectState;

    public RectWrapper(IntBounds rect, String name) {
        this.name = name;
        this.rectState = ModuleUtils.createHolder(rect);
    }

    @Override
    public final int getBottom(IntrinsicScope scope) {
        return this.getRect().bottom;
    }

    @Override
    public final int getTop(IntrinsicScope scope) {
        return this.getRect().top;
    }

    @Override
    public final int getRight(IntrinsicScope scope, LayoutDirectionMode direction) {
        return this.getRect().right;
    }

    @Override
    public final int getLeft(IntrinsicScope scope, LayoutDirectionMode direction) {
        return this.getRect().left;
    }

    public final IntBounds getRect() {
        return (IntBounds)this.rectState.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        // Equality compares only the current rectangles; the names play no part.
        return this == other ? true : other instanceof RectWrapper && Objects2.equalValues(this.getRect(), ((RectWrapper)other).getRect());
    }

    public final void setRect(IntBounds rect) {
        this.rectState.setValue(rect);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the name, so it stays the same when the rectangle changes.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        // Prints, for example, name(left=0, top=24, right=0, bottom=48).
        return this.name + '(' + "left=" + this.getRect().left + ", top=" + this.getRect().top + ", " + "right=" + this.getRect().right + ", bottom=" + this.getRect().bottom + ')';
    }
}
