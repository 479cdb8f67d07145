/*
 * Keeps a list whose contents live in a chain of snapshot records, each holding an unmodifiable
 * list. Reads go through SnapshotOps.readable, so each snapshot sees its own version. Every change
 * copies the current list, edits the copy and installs it in a writable record, then reports the
 * write to SnapshotOps. Two locks are used: mutationLock orders the copy, edit and write steps of
 * this list, and SnapshotOps.lock guards the record chain.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

/**
 * A list held in snapshot records: reading it in composition subscribes the reading scope, and
 * each change writes a new immutable copy, so that snapshots see the list as it was when taken.
 */
public class SnapshotStateList extends AbstractList<Object> implements StateObject, RandomAccess {
    private ChainNode firstRecord;
    private final Object mutationLock = new Object();

    /**
     * The first record takes the current snapshot's id. If that snapshot is not a RootSnapshot, a
     * second empty record with id 1 is chained behind it.
     */
    public SnapshotStateList() {
        Snapshot snapshot = SnapshotOps.currentSnapshot();
        List<Object> empty = Collections.emptyList();
        ValueRecord record = new ValueRecord(snapshot.getId(), empty);
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new ValueRecord(1L, empty);
        }
        this.firstRecord = record;
    }

    @Override
    public final ChainNode getFirstRecord() {
        return this.firstRecord;
    }

    @Override
    public final void setFirstRecord(ChainNode record) {
        this.firstRecord = record;
    }

    @Override
    public final ChainNode mergeRecords(ChainNode previous, ChainNode current, ChainNode applied) {
        return null;
    }

    /**
     * The value comes from the record SnapshotOps.readable picks for this object in the current
     * snapshot, so get and size see the same version.
     */
    @SuppressWarnings("unchecked")
    private List<Object> readList() {
        return (List<Object>) ((ValueRecord) SnapshotOps.readable(this.firstRecord, this)).value;
    }

    /**
     * The copy comes from SnapshotOps.current, and this object is not passed in. Callers edit this
     * private ArrayList, never the stored list.
     */
    @SuppressWarnings("unchecked")
    private ArrayList<Object> copy() {
        return new ArrayList<>((List<Object>) ((ValueRecord) SnapshotOps.current(this.firstRecord)).value);
    }

    /**
     * The snapshot and writable record are fetched together under SnapshotOps.lock, so the record
     * found matches that snapshot. notifyWritten runs after the lock is released.
     */
    private void write(ArrayList<Object> next) {
        StateSnapshot snapshot;
        synchronized (SnapshotOps.lock) {
            snapshot = SnapshotOps.currentSnapshot();
            ChainNode current = SnapshotOps.current(this.firstRecord);
            ((ValueRecord) SnapshotOps.writableRecord(this.firstRecord, this, snapshot, current)).value = Collections.unmodifiableList(next);
        }
        // Raising modCount lets AbstractList's iterators detect the change and throw
        // ConcurrentModificationException.
        this.modCount++;
        SnapshotOps.notifyWritten(snapshot, this);
    }

    @Override
    public final Object get(int index) {
        return readList().get(index);
    }

    @Override
    public final int size() {
        return readList().size();
    }

    /**
     * Holding mutationLock across copy and write stops two concurrent changes from copying the
     * same list, which would lose one of them.
     */
    @Override
    public final void add(int index, Object element) {
        synchronized (this.mutationLock) {
            ArrayList<Object> next = copy();
            next.add(index, element);
            write(next);
        }
    }

    @Override
    public final Object set(int index, Object element) {
        synchronized (this.mutationLock) {
            ArrayList<Object> next = copy();
            // A bad index throws here, before write, so no record changes.
            Object previous = next.set(index, element);
            write(next);
            return previous;
        }
    }

    @Override
    public final Object remove(int index) {
        synchronized (this.mutationLock) {
            ArrayList<Object> next = copy();
            Object previous = next.remove(index);
            write(next);
            return previous;
        }
    }

    @Override
    public final void clear() {
        // An empty list is written even if the list is already empty, so observers are still
        // notified.
        synchronized (this.mutationLock) {
            write(new ArrayList<>());
        }
    }
}
