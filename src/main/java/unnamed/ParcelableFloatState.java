/*
 * Keeps one float as a chain of FloatRecord snapshot records. Reads resolve the record through
 * SnapshotOps.readable, and writes take a writable record under SnapshotOps.lock, then notify. The
 * boxed getValue and setValue forward to the float accessors.
 */
package unnamed;

/**
 * A float state held in snapshot records.
 */
public final class ParcelableFloatState extends FlagHolder implements MutableState {
    public FloatRecord record;

    public ParcelableFloatState(float value) {
        Snapshot snapshot = SnapshotOps.currentSnapshot();
        FloatRecord first = new FloatRecord(snapshot.getId(), value);
        if (!(snapshot instanceof RootSnapshot)) {
            // When the state is created inside a non-root snapshot, the chain also gets a record
            // under id 1, so the value is not held only under that snapshot's id.
            first.next = new FloatRecord(1L, value);
        }
        this.record = first;
    }

    @Override
    public final ChainNode getFirstRecord() {
        return this.record;
    }

    @Override
    public final void setFirstRecord(ChainNode record) {
        this.record = (FloatRecord) record;
    }

    @Override
    public final ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied) {
        // Conflicting writes merge only when both sides hold the same float: current 1.0 against
        // applied 1.0 keeps current, while 1.0 against 2.0 gives null.
        return ((FloatRecord) current).value == ((FloatRecord) applied).value ? current : null;
    }

    public final float getFloatValue() {
        return ((FloatRecord) SnapshotOps.readable(this.record, this)).value;
    }

    public final void setFloatValue(float value) {
        FloatRecord current = (FloatRecord) SnapshotOps.current(this.record);
        // An equal value skips both the write and the notification; since NaN != NaN, setting NaN
        // always writes.
        if (current.value != value) {
            StateSnapshot snapshot;
            synchronized (SnapshotOps.lock) {
                snapshot = SnapshotOps.currentSnapshot();
                ((FloatRecord) SnapshotOps.writableRecord(this.record, this, snapshot, current)).value = value;
            }
            // Notification runs only after the lock has been released.
            SnapshotOps.notifyWritten(snapshot, this);
        }
    }

    @Override
    public final Object getValue() {
        return Float.valueOf(getFloatValue());
    }

    @Override
    public final void setValue(Object value) {
        setFloatValue(((Number) value).floatValue());
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatRecord) SnapshotOps.current(this.record)).value + ")@" + hashCode();
    }

    /** A snapshot record of a float state. */
    public static final class FloatRecord extends ChainNode {
        public float value;

        public FloatRecord(long id, float value) {
            super(id);
            this.value = value;
        }

        @Override
        public ChainNode createNode(long id) {
            return new FloatRecord(id, this.value);
        }

        @Override
        public void link(ChainNode other) {
            this.value = ((FloatRecord) other).value;
        }
    }
}
