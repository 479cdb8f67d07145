package unnamed;

/**
 * A heap that owns its nodes (a node belongs to at most one heap at a time).
 */
public interface NodeHeap {
}
