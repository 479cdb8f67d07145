package unnamed;

/** The owner (host view) of a layout node. */
public final class Owners {
    private Owners() {
    }

    /** The node's owner; a node that is not attached to one is an error. */
    public static NodeOwner requireOwner(LayoutTreeNode layoutNode) {
        NodeOwner owner = ((LayoutNode2) layoutNode).owner;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
