package unnamed;

public final class PainterDrawLambda implements ey0 {
    public final i42 f;
    public final to1 g;
    public final ap1 h;
    public final int i;
    public final int j;
    public final qi k;

    public PainterDrawLambda(
            i42 painter,
            to1 shape,
            ap1 layoutDirectionProvider,
            int widthPx,
            int heightPx,
            qi style
    ) {
        this.f = painter;
        this.g = shape;
        this.h = layoutDirectionProvider;
        this.i = widthPx;
        this.j = heightPx;
        this.k = style;
    }

    /**
     * The layout direction is read on every call, so a change applies on the next draw together
     * with the style's alignment and fixed pixel size.
     */
    @Override
    public Object k(Object input) {
        h42 scope = (h42) input;
        zd1 layoutDirection = h.getLayoutDirection();
        lh alignment = k.a;
        ni.d(scope, f, g, layoutDirection, i, j, alignment);
        return UnitSingleton.a;
    }
}
