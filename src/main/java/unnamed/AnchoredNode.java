package unnamed;

/** Marker of a node that keeps its own anchor and is not offset when moved. */
public interface AnchoredNode {
}
