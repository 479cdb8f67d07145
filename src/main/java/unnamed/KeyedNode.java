package unnamed;

/** A modifier node keyed by an interaction source, with a kind (1 hoverable) and an optional interaction. */
public final class KeyedNode extends NodeBase {
    public EventBus key;
    public final int kind;
    public Object interaction;

    public KeyedNode(EventBus key, int kind, Object interaction) {
        this.key = key;
        this.kind = kind;
        this.interaction = interaction;
    }

    public void setKey(EventBus key) {
        if (this.key != key) {
            this.interaction = null;
            this.key = key;
        }
    }
}
