package unnamed;

/**
 * The composition local of the overscroll configuration; null (no overscroll effect) unless
 * provided.
 */
public final class OverscrollLocals {
    public static final LocalKey CONFIG = new LocalKey("LocalOverscrollConfiguration", (Object) null);

    private OverscrollLocals() {
    }
}
