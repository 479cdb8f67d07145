package unnamed;

/** Composition locals of swipe gestures. */
public final class SwipeDefaults {
    /** The map source of swipe anchors; none by default. */
    public static final LocalKey swipeKey = new LocalKey("LocalSwipeAnchors", (Object) null);

    private SwipeDefaults() {
    }
}
