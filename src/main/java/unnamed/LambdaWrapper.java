package unnamed;

/**
 * Modifier element holding a text field's key handlers: onKeyEvent sees key events after the
 * children, onPreKeyEvent (may be null) before them. Compared and hashed by both handlers.
 */
public final class LambdaWrapper extends ModifierElement {
    public final Transformer onKeyEvent;

    public final Transformer onPreKeyEvent;

    public LambdaWrapper(Transformer onKeyEvent, Transformer onPreKeyEvent) {
        this.onKeyEvent = onKeyEvent;
        this.onPreKeyEvent = onPreKeyEvent;
    }

    @Override // unnamed.ModifierElement
    public final ModifierNode create() {
        Node node = new Node();
        node.onKeyEvent = this.onKeyEvent;
        node.onPreKeyEvent = this.onPreKeyEvent;
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ModifierNode node) {
        Node keyNode = (Node) node;
        keyNode.onKeyEvent = this.onKeyEvent;
        keyNode.onPreKeyEvent = this.onPreKeyEvent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LambdaWrapper)) {
            return false;
        }
        LambdaWrapper other = (LambdaWrapper) o;
        return Checks3.equal(this.onKeyEvent, other.onKeyEvent) && Checks3.equal(this.onPreKeyEvent, other.onPreKeyEvent);
    }

    @Override
    public final int hashCode() {
        int result = this.onKeyEvent == null ? 0 : this.onKeyEvent.hashCode();
        return result * 31 + (this.onPreKeyEvent == null ? 0 : this.onPreKeyEvent.hashCode());
    }

    /** The node the element creates; being a KeyInputNode marks it as a receiver of key events. */
    public static final class Node extends ModifierNode implements KeyInputNode {
        public Transformer onKeyEvent;

        public Transformer onPreKeyEvent;
    }
}
