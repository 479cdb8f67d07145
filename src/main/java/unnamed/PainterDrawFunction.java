package unnamed;

/** Places the only child of a box at the box policy's alignment within the box's size. */
public final class PainterDrawFunction implements Transformer {
    public final Placeable placeable;
    public final Placeable2 measurable;
    public final LayoutParams layoutParams;
    public final int boxWidth;
    public final int boxHeight;
    public final BoxMeasurePolicy policy;

    public PainterDrawFunction(Placeable placeable, Placeable2 measurable, LayoutParams layoutParams, int boxWidth, int boxHeight, BoxMeasurePolicy policy) {
        this.placeable = placeable;
        this.measurable = measurable;
        this.layoutParams = layoutParams;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.policy = policy;
    }

    @Override
    public final Object transform(Object scope) {
        long size = ((long) this.placeable.width << 32) | (this.placeable.height & 0xFFFFFFFFL);
        long space = ((long) this.boxWidth << 32) | (this.boxHeight & 0xFFFFFFFFL);
        long offset = this.policy.alignment.alignOffset(size, space, this.layoutParams.getLayoutDirection());
        LayoutScope.place((LayoutScope) scope, this.placeable, (int) (offset >> 32), (int) offset);
        return kotlin.Unit.INSTANCE;
    }
}
