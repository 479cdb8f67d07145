package unnamed;

/** Finds the layout node, coordinator and owner of a modifier node. */
public final class NodeLocator {
    private NodeLocator() {
    }

    /** The layout node that holds the node; the node must be attached to one. */
    public static LayoutTreeNode requireLayoutNode(Object node) {
        LayoutNode2 layoutNode = LayoutNode2.of((NodeBase) node);
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The coordinator the node is measured and drawn in (kind is the node kind asked for). */
    public static NodeCoordinates requireCoordinator(UiNode node, int kind) {
        NodeCoordinates coordinator = ((NodeBase) node).coordinator;
        if (coordinator == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return coordinator;
    }

    /** The owner (host view) of the node's layout node tree. */
    public static NodeOwner requireOwner(Object node) {
        NodeOwner owner = ((LayoutNode2) requireLayoutNode(node)).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
