package unnamed;

/** A scrollable node that can take part in a scroll capture: its depth, bounds and coordinates. */
public final class ScrollCaptureCandidate {
    public final Object node;
    public final int depth;
    public final PackedBounds scrollBounds;
    public final int viewportHeight;
    public final NodeState nodeState;

    public ScrollCaptureCandidate(Object node, int depth, PackedBounds scrollBounds, int viewportHeight, NodeState nodeState) {
        this.node = node;
        this.depth = depth;
        this.scrollBounds = scrollBounds;
        this.viewportHeight = viewportHeight;
        this.nodeState = nodeState;
    }
}
