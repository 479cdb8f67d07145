package unnamed;

/** The layout-tree side of a layout node that modifier nodes reach: its chain, parent and pending work. */
public abstract class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public int positionCallbackCount;
    public boolean positionCallbackQueued;
    public boolean measurePending = true;
    public boolean layoutPending = true;
    public boolean semanticsInvalidated;

    public abstract LayoutTreeNode parent();

    /** Measures the node again on the next pass. */
    public void invalidateMeasurements() {
        requestRemeasure(false);
    }

    /** Marks the node for measuring (forced: even if its constraints did not change). */
    public void requestRemeasure(boolean force) {
        this.measurePending = true;
        this.layoutPending = true;
    }

    public void setPositionCallbackCount(int count) {
        this.positionCallbackCount = count;
    }

    public boolean isPendingMeasure() {
        return this.measurePending;
    }

    public boolean isPendingLayout() {
        return this.layoutPending;
    }
}
