/*
 * Keeps one id's int value; createNode copies the int into a new record for another id, and link
 * overwrites this record's int with another's, which must be an IntStateRecord.
 */
package unnamed;

/**
 * A snapshot record of an int state.
 */
public final class IntStateRecord extends ChainNode {
    public int intValue;

    public IntStateRecord(long id, int intValue) {
        super(id);
        this.intValue = intValue;
    }

    @Override
    public final ChainNode createNode(long id) {
        return new IntStateRecord(id, this.intValue);
    }

    @Override
    public final void link(ChainNode other) {
        this.intValue = ((IntStateRecord) other).intValue;
    }
}
