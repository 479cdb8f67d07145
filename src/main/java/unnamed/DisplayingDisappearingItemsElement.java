package unnamed;

final
class DisplayingDisappearingItemsElement extends KeyBase {
    public final FieldAccessorTable3 animator;

    public DisplayingDisappearingItemsElement(FieldAccessorTable3 animator) {
        this.animator = animator;
    }

    @Override
    public final NodeBase createNode() {
        DisappearingItemsNode node = new DisappearingItemsNode();
        node.animator = animator;
        return node;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof DisplayingDisappearingItemsElement))
            return false;
        DisplayingDisappearingItemsElement element = (DisplayingDisappearingItemsElement) other;
        if (!Objects2.equal(this.animator, element.animator))
            return false;
        return true;
    }

    @Override
    public final void updateNode(NodeBase node) {
        DisappearingItemsNode displayingDisappearingItemsNode = (DisappearingItemsNode) node;
        boolean bol = Objects2.equal(displayingDisappearingItemsNode.animator, this.animator);
        if (!bol) {
            boolean bol1 = displayingDisappearingItemsNode.config.enabled;
            if (bol1) {
                FieldAccessorTable3 fieldAccessorTable3 = displayingDisappearingItemsNode.animator;
                // The old animator is drained and its listener cleared before the new one is set,
                // so it stops reporting to this node.
                fieldAccessorTable3.reset();
                fieldAccessorTable3.listener = null;
                displayingDisappearingItemsNode.animator = this.animator;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hash comes from the animator alone, matching equals.
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsElement(animator=" + this.animator + ")";
    }
}
