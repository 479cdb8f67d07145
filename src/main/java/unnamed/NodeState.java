package unnamed;

/** The state of the coordinator a node is measured and drawn in: layout node, size, cached layer block. */
public final class NodeState {
    public LayoutNode2 layoutNode;
    public long size;
    public boolean hasCachedValues;
    public Block cachedBlock;
    public boolean cachedEnabled;
}
