package unnamed;

/** A layout node made by a node factory: a layout node of the tree. */
public final class LayoutNode {
    public final LayoutNode2 node;

    public LayoutNode(LayoutNode2 node) {
        this.node = node;
    }
}
