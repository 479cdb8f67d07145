package unnamed;

/**
 * The modifier nodes of one layout node, linked from head to tail. The tail is a sentinel
 * TailNode; an empty chain has the tail as its head.
 */
public final class NodeChain {
    public final TailNode tail = new TailNode();
    public NodeBase head = this.tail;

    /** Whether some node of the chain carries the given node kind. */
    public final boolean has(int kind) {
        return (this.head.aggregateMask & kind) != 0;
    }

    /** Runs onAttach on every attached node, head first. */
    public final void runAttachLifecycle() {
        for (NodeBase node = this.head; node != null; node = node.next) {
            if (node.attached) {
                node.runAttachLifecycle();
            }
        }
    }

    /** Recomputes the aggregate kinds from the tail back to the head. */
    public final void updateAggregateKinds() {
        int aggregate = 0;
        for (NodeBase node = this.tail; node != null; node = node.parent) {
            aggregate |= node.kindSet;
            node.aggregateMask = aggregate;
        }
    }
}
