package unnamed;

/**
 * A snapshot record of an object-valued state.
 */
public final class ValueRecord extends ChainNode {
    public Object value;

    public ValueRecord(long id, Object value) {
        super(id);
        this.value = value;
    }

    @Override
    public final ChainNode createNode(long id) {
        return new ValueRecord(id, this.value);
    }

    /** Takes the value of another record of the same state. */
    @Override
    public final void link(ChainNode other) {
        this.value = ((ValueRecord) other).value;
    }
}
