/*
 * Turns a modifier's semantics block into a node on the layout node. create builds a SemanticsNode
 * from the element's block and merge flag, and update copies both onto an existing node so that
 * node can be reused. When semantics are collected, applySemantics first sets the merge flag and
 * then runs the block on the config. Equality checks the block by reference and the flag by value.
 */
package unnamed;

/**
 * Adds semantics to a layout node: the block (called with the node's SemanticsConfig) sets the
 * properties; mergeDescendants makes the node one unit with its children.
 */
public final class SemanticsElement extends ModifierElement {
    /** The node of a semantics element. */
    public static final class SemanticsNode extends ModifierNode implements SemanticsCarrierNode {
        public ContinuationCallback block;
        public boolean mergeDescendants;

        public SemanticsNode(ContinuationCallback block, boolean mergeDescendants) {
            this.block = block;
            this.mergeDescendants = mergeDescendants;
            // Kind set 8 marks this node as one that adds semantics.
            this.kindSet = 8;
        }

        @Override
        public final void applySemantics(SemanticsConfig config) {
            // The config's flag is only ever set here, never cleared, so a false flag leaves
            // whatever an earlier node in the chain set.
            if (this.mergeDescendants) {
                config.isMergingSemanticsOfDescendants = true;
            }
            this.block.transform(config);
        }
    }

    public final ContinuationCallback block;
    public final boolean mergeDescendants;

    public SemanticsElement(ContinuationCallback block, boolean mergeDescendants) {
        this.block = block;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public final ModifierNode create() {
        return new SemanticsNode(this.block, this.mergeDescendants);
    }

    @Override
    public final void update(ModifierNode node) {
        SemanticsNode semanticsNode = (SemanticsNode) node;
        semanticsNode.block = this.block;
        semanticsNode.mergeDescendants = this.mergeDescendants;
    }

    @Override
    public final boolean equals(Object other) {
        // The block is compared by reference, so two elements holding equal but distinct block
        // objects are not equal and the node gets updated.
        return other instanceof SemanticsElement && ((SemanticsElement) other).block == this.block
                && ((SemanticsElement) other).mergeDescendants == this.mergeDescendants;
    }

    @Override
    public final int hashCode() {
        return this.block.hashCode() * 31 + Boolean.hashCode(this.mergeDescendants);
    }
}
