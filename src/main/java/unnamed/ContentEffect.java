package unnamed;

/**
 * Content of a composition host. defaultContent is the content a host composes before it is given its own: it
 * emits nothing. invalidateDraw asks the layout node of a modifier node to be drawn again. (The other members that
 * files call on this class, markDirty and render, belong to its UI owner.)
 */
public final class ContentEffect {
    public static final Constraint defaultContent = new Constraint(-1011233423, false, (BiOperation) (composer, changed) -> KotlinUnit.INSTANCE);

    private ContentEffect() {
    }

    public static void invalidateDraw(NodeBase node) {
        LayoutNode2 layoutNode = LayoutNode2.of(node);
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }
}
