package unnamed;

/**
 * A modifier element that creates and updates a modifier node. Elements name their factory create,
 * createNode, createElement or createState and their updater update, updateNode, updateElement or
 * applyState; the defaults call each other in a ring, so an element overrides one of each.
 */
public abstract class KeyBase implements ModifierChain {
    public NodeBase createNode() {
        return create();
    }

    public NodeBase create() {
        return createElement();
    }

    public NodeBase createElement() {
        return createState();
    }

    public NodeBase createState() {
        return createNode();
    }

    public void updateNode(NodeBase node) {
        update(node);
    }

    public void update(NodeBase node) {
        updateElement(node);
    }

    public void updateElement(NodeBase node) {
        applyState(node);
    }

    public void applyState(NodeBase node) {
        updateNode(node);
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
