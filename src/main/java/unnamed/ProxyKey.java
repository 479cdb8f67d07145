/*
 * Key that makes ValueChangeNode instances observing one Transformer and points reused nodes at
 * it. Two keys are equal only when they hold the very same Transformer object, and the hash is
 * that Transformer's hashCode.
 */
package unnamed;

final class ProxyKey extends KeyBase {
    public final Transformer owner;

    public ProxyKey(Transformer owner) {
        this.owner = owner;
    }

    @Override
    public final NodeBase createNode() {
        ValueChangeNode node = new ValueChangeNode();
        node.observer = owner;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProxyKey)) return false;
        Transformer owner = ((ProxyKey) o).owner;
        return this.owner == owner;
    }

    /**
     * The cast assumes the node came from createNode.
     */
    @Override
    public final void updateNode(NodeBase node) {
        ((ValueChangeNode) node).observer = owner;
    }

    @Override
    public final int hashCode() {
        return owner.hashCode();
    }
}
