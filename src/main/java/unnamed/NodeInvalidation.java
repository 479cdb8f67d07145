package unnamed;

/** Invalidation of a modifier node's phases. */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateNode(NodeBase node) {
        node.invalidateNode();
    }
}
