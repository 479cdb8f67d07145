package unnamed;

/**
 * A node that adds semantics to its layout node (NodeKinds bit 8): applySemantics writes its
 * properties (text, role, toggle state, click action, ...) into the node's configuration.
 */
public interface SemanticsCarrierNode {
    void applySemantics(SemanticsConfig config);
}
