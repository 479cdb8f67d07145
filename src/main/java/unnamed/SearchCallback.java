package unnamed;

/**
 * What a beyond-bounds search shows its callback after each step: whether the lazy layout has
 * more items in the search direction beyond the interval composed so far.
 */
public final class SearchCallback {
    public final FocusPropertiesOwner layout;
    /** Holds the Interval of items currently kept composed beyond the visible ones. */
    public final ObjectRef interval;
    /** The search direction (1 before, 2 after, 3 left, 4 right, 5 above, 6 below). */
    public final int direction;

    public SearchCallback(FocusPropertiesOwner layout, ObjectRef interval, int direction) {
        this.layout = layout;
        this.interval = interval;
        this.direction = direction;
    }
}
