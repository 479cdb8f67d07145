package unnamed;

import java.util.List;

/**
 * Base of the state objects. The record chain is reached under two pairs of names
 * (getFirstRecord/setFirstRecord and getFirstStateRecord/setFirstStateRecord); a subclass
 * overrides one pair and the other forwards to it.
 */
public abstract class FlagHolder implements StateObject {
    /** Invalidations waiting for this object, as recorded by the composition. */
    public List invalidations;

    @Override
    public ChainNode getFirstRecord() {
        return getFirstStateRecord();
    }

    @Override
    public void setFirstRecord(ChainNode record) {
        setFirstStateRecord(record);
    }

    public ChainNode getFirstStateRecord() {
        return getFirstRecord();
    }

    public void setFirstStateRecord(ChainNode record) {
        setFirstRecord(record);
    }

    /** Concurrent writes conflict unless a subclass merges them. */
    @Override
    public ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied) {
        return null;
    }
}
