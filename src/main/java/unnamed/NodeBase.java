package unnamed;

/**
 * A node of a layout node's modifier chain. Nodes are linked from the head to the tail through
 * next and back through parent. A node's kindSet tells which capabilities it has; aggregateMask is
 * the union of the kinds of this node and every node after it. Attaching happens in two steps:
 * markAsAttached sets the flags, runAttachLifecycle calls onAttach.
 */
public abstract class NodeBase extends UiNode {
    public NodeBase node = this;
    public NodeBase parent;
    public NodeBase next;
    public NodeBase delegate;
    public int aggregateMask;
    public int flags;
    public boolean isAttached;
    public boolean invalidated;
    public NodeCoordinates coordinator;
    public CoroutineScope scope;

    /**
     * The scope this node's coroutines (animations, input) run in; made on first use, with a job of
     * its own that detaching cancels (the next use after a re-attach gives it a new one).
     */
    public CoroutineScope coroutineScope() {
        if (this.scope == null) {
            this.scope = new CoroutineScopeImpl(EmptyCoroutineContext.INSTANCE);
        }
        if (this.scope.getCoroutineContext().get(ContextKey.JOB) == null) {
            this.scope = new CoroutineScopeImpl(this.scope.getCoroutineContext().plus(new SupervisingJob(null)));
        }
        return this.scope;
    }

    /** Marks the node attached; the attach callback runs later in runAttachLifecycle. */
    public void markAsAttached() {
        if (this.attached) {
            throw new IllegalStateException("node attached multiple times");
        }
        this.attached = true;
        this.isAttached = true;
        if (this.coordinator != null) {
            this.coordinator.attached = true;
        }
        onAttached();
    }

    public void runAttachLifecycle() {
        if (!this.attached) {
            throw new IllegalStateException("Must run markAsAttached() prior to runAttachLifecycle");
        }
        onAttach();
        if (this.invalidated) {
            this.invalidated = false;
            invalidateNode();
        }
    }

    public void runDetachLifecycle() {
        if (!this.attached) {
            throw new IllegalStateException("node detached multiple times");
        }
        onDetach();
    }

    public void markAsDetached() {
        if (!this.attached) {
            throw new IllegalStateException("Cannot detach a node that is not attached");
        }
        this.attached = false;
        this.isAttached = false;
        if (this.coordinator != null) {
            this.coordinator.attached = false;
        }
        Scope3 job = this.scope != null ? this.scope.getCoroutineContext().get(ContextKey.JOB) : null;
        if (job instanceof Job) {
            ((Job) job).cancel(null);
            this.scope = new CoroutineScopeImpl(this.scope.getCoroutineContext().minusKey(ContextKey.JOB));
        }
        onDetached();
    }

    /** Called when the layout node is reused: the node returns to its initial state. */
    public void reset() {
        if (!this.attached) {
            throw new IllegalStateException("reset() called on an unattached node");
        }
        onReset();
    }

    /**
     * Re-runs the phases this node takes part in: layout (kind 2), draw (kind 4), semantics
     * (kind 8); a node without known kinds re-runs layout and draw. A detached node only
     * remembers that it was invalidated.
     */
    public void invalidateNode() {
        LayoutNode2 layoutNode = this.attached ? LayoutNode2.of(this) : null;
        if (layoutNode == null) {
            this.invalidated = true;
            return;
        }
        int kinds = this.kindSet == 0 ? 2 | 4 : this.kindSet;
        if ((kinds & 2) != 0) {
            layoutNode.invalidateLayout();
        }
        if ((kinds & 4) != 0) {
            layoutNode.invalidateDraw();
        }
        if ((kinds & 8) != 0) {
            layoutNode.invalidateSemantics();
        }
    }

    /** Whether the semantics of this node merge those of the layout node's descendants. */
    public boolean mergesDescendants() {
        return false;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onAttached() {
    }

    public void onDetached() {
    }

    public void onReset() {
    }
}
