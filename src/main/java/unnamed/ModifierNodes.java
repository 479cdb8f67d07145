package unnamed;

/** Invalidation helpers for modifier nodes. */
public final class ModifierNodes {
    private ModifierNodes() {
    }

    /** Invalidates every phase the node takes part in. */
    public static void autoInvalidateNode(NodeBase node) {
        node.invalidateNode();
    }
}
