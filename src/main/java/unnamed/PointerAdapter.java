package unnamed;

/**
 * Calls back with the layout coordinates of the node each time it has been placed
 * (onGloballyPositioned).
 */
public final class PointerAdapter extends ModifierElement {
    /** The node of a position callback element. */
    public static final class PositionNode extends ModifierNode implements PositionCallbackNode {
        public Transformer callback;

        public PositionNode(Transformer callback) {
            this.callback = callback;
            this.kindSet = 256;
        }
    }

    public final Transformer callback;

    public PointerAdapter(Transformer callback) {
        this.callback = callback;
    }

    @Override
    public final ModifierNode create() {
        return new PositionNode(this.callback);
    }

    @Override
    public final void update(ModifierNode node) {
        ((PositionNode) node).callback = this.callback;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PointerAdapter && ((PointerAdapter) other).callback == this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }
}
