package unnamed;

/**
 * A modifier element that creates and updates a ModifierNode: create() builds the node the first
 * time the element is seen, update(node) carries a changed element's values into the node.
 */
public abstract class ModifierElement extends KeyBase implements ModifierChain {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public NodeBase createNode() {
        return create();
    }

    @Override
    public void updateNode(NodeBase node) {
        update((ModifierNode) node);
    }
}
