package unnamed;

/** The coordinates of a modifier node: the node, the size of its layout (width high, height low) and whether it is attached. */
public final class NodeCoordinates {
    public final NodeBase node;
    public long packedSize;
    public boolean attached;

    public NodeCoordinates(NodeBase node) {
        this.node = node;
        this.attached = node.attached;
    }

    /** Redraws the layer the node draws in. */
    public final void invalidateLayer() {
        LayoutNode2 layoutNode = LayoutNode2.of(this.node);
        if (layoutNode != null) {
            layoutNode.invalidateDraw();
        }
    }
}
