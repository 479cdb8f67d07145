/*
 * Element keyed by an event source and a content factory that creates and updates FactoryNode
 * instances. create asks the factory for the key's source and attaches it to a new node. update
 * swaps the node to a fresh source, detaching the old one first. equals and hashCode use both the
 * key and the factory.
 */
package unnamed;

final class FactoryNodeElement extends KeyBase {
    public final EventSource key;
    public final ContentFactory factory;

    public FactoryNodeElement(EventSource key, ContentFactory factory) {
        this.key = key;
        this.factory = factory;
    }

    @Override
    public final NodeBase create() {
        ValueSource source = this.factory.sourceFor(this.key);
        FactoryNode node = new FactoryNode();
        node.source = source;
        node.attachSource(source);
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FactoryNodeElement)) {
            return false;
        }
        if(!Objects2.equalValues(this.key, ((FactoryNodeElement)other).key)) {
            return false;
        }
        return Objects2.equalValues(this.factory, ((FactoryNodeElement)other).factory);
    }

    @Override
    public final void update(NodeBase node) {
        FactoryNode factoryNode = (FactoryNode)node;
        ValueSource source = this.factory.sourceFor(this.key);
        // The old source has to be detached before the field is replaced, because afterwards
        // nothing here refers to it.
        factoryNode.detachSource(factoryNode.source);
        factoryNode.source = source;
        factoryNode.attachSource(source);
    }

    @Override
    public final int hashCode() {
        // Hash is factory hash plus 31 times key hash.
        return this.factory.hashCode() + this.key.hashCode() * 0x1F;
    }
}
