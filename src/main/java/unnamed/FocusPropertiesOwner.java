package unnamed;

/**
 * The beyond-bounds state of a lazy layout: the list it lays out, whether it is attached, the item
 * intervals kept composed beyond the visible ones, and whether a direction moves forward in the list.
 */
public final class FocusPropertiesOwner {
    /** The answer when no beyond-bounds layout is available. */
    public static final FocusPropertiesOwner NONE = new FocusPropertiesOwner(null, false);

    public final LayoutDelegate layoutDelegate;
    public final boolean reverseLayout;
    public final Intervals intervals = new Intervals(new java.util.ArrayList<Object>());
    public boolean attached;

    public FocusPropertiesOwner(LayoutDelegate layoutDelegate, boolean reverseLayout) {
        this.layoutDelegate = layoutDelegate;
        this.reverseLayout = reverseLayout;
    }

    /** Directions: 1 before, 2 after, 3 left, 4 right, 5 above, 6 below. */
    public boolean isForward(int direction) {
        boolean forward;
        switch (direction) {
            case 1:
            case 3:
            case 5:
                forward = false;
                break;
            default:
                forward = true;
                break;
        }
        return this.reverseLayout != forward;
    }

    /** Whether the interval can be extended in the direction without leaving the item range. */
    public boolean canScroll(Interval interval, int direction) {
        if (isForward(direction)) {
            return interval.end < this.layoutDelegate.layoutNode.currentMeasure().itemCount - 1;
        }
        return interval.start > 0;
    }
}
