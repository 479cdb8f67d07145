package unnamed;

/** A draw scope that can draw the content of the node (its inner modifiers and children). */
public abstract class ContentDrawScope extends DrawScope {
    protected ContentDrawScope(DrawContext drawContext, Density density, LayoutDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }

    public abstract void drawContent();
}
