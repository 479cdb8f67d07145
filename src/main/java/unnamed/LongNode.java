package unnamed;

/** A chain node with a long id; link appends after it. */
public final class LongNode extends ChainNode {
    public LongNode(long id) {
        super(id);
    }

    @Override
    public void link(ChainNode chainNode) {
        this.next = chainNode;
    }
}
