package unnamed;

/**
 * A node of a priority heap: it knows its index in the heap array (-1 when not in a heap) and the
 * heap that holds it. Nodes are ordered by compareTo, smallest first.
 */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    private NodeHeap owner;

    public final void setOwner(NodeHeap owner) {
        this.owner = owner;
    }
}
