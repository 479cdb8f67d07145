/*
 * Holds the inputs of one layout pass (the layout direction, anchor bounds, measure spec and
 * listener) plus bounds computed from the anchor and direction; width and height start as NaN
 * until set.
 */
package unnamed;

public final class LayoutState {
    public static LayoutState instance;
    public final LayoutDirection owner;
    public final Bounds anchor;
    public final MeasureSpec measureSpec;
    public final LayoutListener listener;
    public final Bounds bounds;
    public float width;
    public float height;

    public LayoutState(LayoutDirection layoutDirection, Bounds bounds, MeasureSpec measureSpec, LayoutListener layoutListener) {
        this.owner = layoutDirection;
        this.anchor = bounds;
        this.measureSpec = measureSpec;
        this.listener = layoutListener;
        this.bounds = ArrayIndexUtils.computeBounds(bounds, layoutDirection);
        this.width = Float.NaN;
        this.height = Float.NaN;
    }

}
