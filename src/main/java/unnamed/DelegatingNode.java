/*
 * Keeps a list of owned delegate nodes and carries this node's attach and detach steps over to
 * them. Delegates are attached after their owner and detached before it.
 */
package unnamed;

import java.util.ArrayList;

/** A modifier node that delegates parts of its work to other nodes it owns. */
public abstract class DelegatingNode extends NodeBase {
    public final ArrayList<NodeBase> delegates = new ArrayList<>();

    /** Adds a delegate node; it is attached and detached with this node. */
    public NodeBase delegateTo(NodeBase node) {
        this.delegates.add(node);
        // The first delegate added becomes the primary delegate, and later additions leave it as
        // it is.
        if (this.delegate == null) {
            this.delegate = node;
        }
        // The owner takes on every kind its delegates have, so kinds 0b01 and 0b10 give 0b11;
        // nothing here clears a kind.
        this.kindSet |= node.kindSet;
        // A delegate added while the owner is already attached is attached at once, so it joins
        // the running lifecycle.
        if (this.attached && !node.attached) {
            node.markAsAttached();
            node.runAttachLifecycle();
        }
        return node;
    }

    @Override
    public void markAsAttached() {
        super.markAsAttached();
        for (NodeBase node : this.delegates) {
            if (!node.attached) {
                node.markAsAttached();
            }
        }
    }

    @Override
    public void runAttachLifecycle() {
        super.runAttachLifecycle();
        for (NodeBase node : this.delegates) {
            node.runAttachLifecycle();
        }
    }

    @Override
    public void runDetachLifecycle() {
        // Delegates run their detach steps before the owner's, the reverse of the attach order.
        for (NodeBase node : this.delegates) {
            node.runDetachLifecycle();
        }
        super.runDetachLifecycle();
    }

    @Override
    public void markAsDetached() {
        for (NodeBase node : this.delegates) {
            if (node.attached) {
                node.markAsDetached();
            }
        }
        super.markAsDetached();
    }
}
