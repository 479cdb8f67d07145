package unnamed;

/** Invalidation of a modifier node after its element changed. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void invalidateNode(NodeBase node) {
        node.invalidateNode();
    }
}
