package unnamed;

/**
 * Resolves direction-relative layout values against a layout direction, once, before text is laid
 * out: insets given as start/top/end/bottom become left/top/right/bottom, and a text style gets its
 * paragraph defaults.
 */
public final class ArrayIndexUtils {
    /** The raw text-size mode a style without paragraph information is laid out with (specified). */
    public static final int DEFAULT_SIZE_MODE = 0;

    private ArrayIndexUtils() {
    }

    /**
     * The absolute bounds of direction-relative ones: left holds the start side and right the end
     * side, so right to left swaps them; left to right keeps them.
     */
    public static Bounds computeBounds(Bounds bounds, LayoutDirection layoutDirection) {
        if (layoutDirection == LayoutDirection.Rtl) {
            return new Bounds(bounds.right, bounds.top, bounds.left, bounds.bottom);
        }
        return bounds;
    }

    /**
     * The style with its defaults resolved for the direction: a style that lacks paragraph
     * information (or its size specification) gets the default size mode; a complete style comes
     * back as it is.
     */
    public static Constraints i(Constraints style, LayoutDirection layoutDirection) {
        ConstraintsInfo info = style.c;
        if (info != null && info.b != null) {
            return style;
        }
        return new Constraints(new ConstraintsInfo(new ConstraintsSpec(DEFAULT_SIZE_MODE)));
    }
}
