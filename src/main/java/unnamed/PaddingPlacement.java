package unnamed;

/** Places the padded child at its left and top padding. */
public final class PaddingPlacement implements Transformer {
    public final Placeable placeable;
    public final int left;
    public final int top;

    public PaddingPlacement(Placeable placeable, int left, int top, byte kind) {
        this.placeable = placeable;
        this.left = left;
        this.top = top;
    }

    @Override
    public final Object transform(Object scope) {
        LayoutScope.placeRelative((LayoutScope) scope, this.placeable, this.left, this.top);
        return kotlin.Unit.INSTANCE;
    }
}
