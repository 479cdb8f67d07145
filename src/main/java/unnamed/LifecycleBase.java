package unnamed;

/**
 * A node that delegates to other nodes: a delegate shares this node's coordinator and is
 * attached and detached with it.
 */
public abstract class LifecycleBase extends NodeBase {

    public final void attachDelegate(AttachedItem item) {
        NodeBase node = (NodeBase) item;
        node.coordinator = this.coordinator;
        node.parent = this;
        this.delegate = node;
        if (this.isAttached && !node.isAttached) {
            node.markAsAttached();
            node.runAttachLifecycle();
        }
    }

    public final void detachDelegate(AttachedItem item) {
        NodeBase node = (NodeBase) item;
        if (node.isAttached) {
            node.runDetachLifecycle();
            node.markAsDetached();
        }
        if (this.delegate == node) {
            this.delegate = null;
        }
    }
}
