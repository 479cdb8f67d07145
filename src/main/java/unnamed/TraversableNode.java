package unnamed;

/** A node that can be found by traversal key. */
public interface TraversableNode {
    /** The key this node is found by; the nodes of one class share it unless the class says otherwise. */
    default Object getTraverseKey() {
        return getClass();
    }
}
