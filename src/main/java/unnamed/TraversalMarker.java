package unnamed;

/** Marks an element or node that traversal looks for. */
public interface TraversalMarker {
}
