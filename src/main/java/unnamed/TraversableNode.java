package unnamed;

/** A node that can be found by traversal key. */
public interface TraversableNode {
}
