package unnamed;

/** Asks the layout node of a drawing node to be drawn again. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidate(DrawingNode node) {
        if (node instanceof NodeBase) {
            LayoutNode2 layoutNode = LayoutNode2.of((NodeBase) node);
            if (layoutNode != null) {
                layoutNode.invalidateDraw();
            }
        }
    }
}
