package unnamed;

/** The layout-tree side of a layout node that modifier nodes reach: its chain, parent and pending work. */
public abstract class LayoutTreeNode {
    public final NodeChain nodes = new NodeChain();
    public int positionCallbackCount;
    public boolean positionCallbackQueued;
    public boolean measurePending = true;
    public boolean layoutPending = true;
    public boolean semanticsInvalidated;
    /** Set when a parent-data modifier of the node changed (the parent measures again). */
    public boolean parentDataDirty;
    /** The state of the lookahead pass, when the node takes part in one. */
    public LookaheadState lookaheadState;

    public abstract LayoutTreeNode parent();

    /** Measures the node again on the next pass. */
    public void invalidateMeasurements() {
        requestRemeasure(false);
    }

    public void requestRemeasure() {
        requestRemeasure(false);
    }

    /** Marks the node for measuring (forced: even if its constraints did not change). */
    public void requestRemeasure(boolean force) {
        this.measurePending = true;
        this.layoutPending = true;
    }

    /** Forgets the measure and layout results (a reused node measures again). */
    public void reset(boolean lookahead) {
        this.measurePending = true;
        this.layoutPending = true;
        if (lookahead && this.lookaheadState != null) {
            this.lookaheadState.parentDataDirty = false;
        }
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
