package unnamed;

/** A modifier node made from a source object (the element's factory source). */
public final class FactoryNode extends NodeBase {
    public Object source;

    public void attachSource(Object source) {
        this.source = source;
    }

    public void detachSource(Object source) {
        if (this.source == source) {
            this.source = null;
        }
    }
}
