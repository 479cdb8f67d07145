package unnamed;

/** The node of a lazy layout's prefetch state, found by traversal. */
public final class TraversablePrefetchStateNode extends ModifierNode implements TraversableNode {
    public PrefetchState prefetchState;
}
