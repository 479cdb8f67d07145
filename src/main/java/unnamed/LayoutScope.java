package unnamed;

/**
 * The placement scope of a measure result: places the children within the parent's width, mirroring
 * relative placements in right-to-left layouts.
 */
public class LayoutScope {
    public final int parentWidth;
    public final LayoutDirection layoutDirection;

    public LayoutScope(int parentWidth, LayoutDirection layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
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
