package unnamed;

/** Geometry checks on text bounds. */
public final class TextBoundsUtils {
    private TextBoundsUtils() {
    }

    /** Whether (x, y) lies within the rectangle (edges included). */
    public static boolean containsPoint(BoundsRect bounds, float x, float y) {
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }
}
