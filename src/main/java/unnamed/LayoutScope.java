package unnamed;

/**
 * The placement scope of a measure result: places the children within the parent's width, mirroring
 * relative placements in right-to-left layouts. It carries the density of the node being placed, for
 * the dp/px conversions.
 */
public class LayoutScope implements Density {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;
    public final Density density;

    /** A scope at the default density (1 px per dp), as a node has before a view gives it one. */
    public LayoutScope(int parentWidth, LayoutDirection layoutDirection) {
        this(parentWidth, layoutDirection, Density.of(1.0f, 1.0f));
    }

    public LayoutScope(int parentWidth, LayoutDirection layoutDirection, Density density) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
        this.density = density;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    /**
     * The current position of a ruler (a MeasureItem) in this placement, or NaN when the layouts
     * around the node provide no value for it. No layout of this toolkit provides rulers, so every
     * ruler is unset here and callers fall back to their default.
     */
    public float measure(MeasureItem item) {
        return Float.NaN;
    }

    /** Places at (x, y) whatever the direction. */
    public static void place(LayoutScope scope, Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** Places at (x, y) from the start edge: in a right-to-left layout x counts from the right. */
    public static void placeRelative(LayoutScope scope, Placeable placeable, int x, int y) {
        if (scope.layoutDirection == LayoutDirection.Rtl) {
            placeable.placeAt(scope.parentWidth - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** Places at a packed int offset (x high, y low). */
    public static void placeAtOffset(LayoutScope scope, Placeable placeable, long offset) {
        placeable.placeAt((int) (offset >> 32), (int) offset);
    }
}
