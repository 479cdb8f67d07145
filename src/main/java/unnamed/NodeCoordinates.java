package unnamed;

/** The coordinates of a modifier node: the node and the size of its layout (width high, height low). */
public final class NodeCoordinates {
    public final NodeBase node;
    public long packedSize;

    public NodeCoordinates(NodeBase node) {
        this.node = node;
    }

    /** Redraws the layer the node draws in. */
    public final void invalidateLayer() {
        LayoutNode2 layoutNode = LayoutNode2.of(this.node);
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }
}
