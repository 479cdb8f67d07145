package unnamed;

/**
 * The common base of modifier nodes: the set of node kinds it carries (kindSet, bits as in
 * NodeKinds), whether it is attached, and the next node of its chain (child).
 */
public abstract class UiNode {
    public int kindSet;
    public boolean attached;
    public UiNode child;

    public boolean isAttached() {
        return this.attached;
    }

    /** Reports a failure that happened while working on this node: it is rethrown, named after the node. */
    public void handleError(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        throw new IllegalStateException("Failure in " + this, error);
    }

    /** Whether an update of the node's element invalidates the node's phases on its own. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
