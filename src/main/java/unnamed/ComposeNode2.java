package unnamed;

/** A modifier element that carries a node block (run for the node it is attached to). */
public final class ComposeNode2 implements ModifierChain {
    public final Object block;

    public ComposeNode2(Object block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposeNode2 && ((ComposeNode2) other).block == this.block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.block);
    }
}
