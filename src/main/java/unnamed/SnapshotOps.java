package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The snapshot system's shared state and its record operations: the id counter, the set of open
 * snapshots, the global snapshot, the current snapshot of each thread, and reading and writing
 * state records. SnapshotKt, SnapshotRegistry, SnapshotKernel and SnapshotGlobals are further
 * names of this holder.
 */
public class SnapshotOps {
    /** Guards the id counter, the open set and the record chains. */
    public static final Object lock = new Object();
    /** Id 1 tags records that exist in every snapshot; ids of snapshots start above it. */
    public static long nextId = 2L;
    /** Ids of the mutable and read-only snapshots that are open. */
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    public static final GlobalSnapshot globalSnapshot = new GlobalSnapshot(nextId++, SnapshotIdSet.EMPTY, null, null);
    public static final SnapshotGlobals globals = new SnapshotGlobals();
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    /** Read observers of this thread, such as a running composition's. */
    static final ThreadLocal<ArrayList<Transformer>> READ_OBSERVERS = ThreadLocal.withInitial(ArrayList::new);
    /** Called as (set of changed state objects, snapshot) after writes become visible globally. */
    static final ArrayList<BiOperation> APPLY_OBSERVERS = new ArrayList<>();

    protected SnapshotOps() {
    }

    /** The snapshot current on this thread: the entered one, else the global snapshot. */
    public static StateSnapshot currentSnapshot() {
        Snapshot current = CURRENT.get();
        if (current == null) {
            return globalSnapshot;
        }
        // A wrapping NestedSnapshot is never entered itself; its delegate is.
        return (StateSnapshot) current;
    }

    // ---------------------------------------------------------------------------------------
    // Observers
    // ---------------------------------------------------------------------------------------

    /** Adds a read observer for this thread until removeReadObserver. */
    public static void addReadObserver(Transformer observer) {
        READ_OBSERVERS.get().add(observer);
    }

    public static void removeReadObserver(Transformer observer) {
        READ_OBSERVERS.get().remove(observer);
    }

    public static void registerApplyObserver(BiOperation observer) {
        synchronized (APPLY_OBSERVERS) {
            APPLY_OBSERVERS.add(observer);
        }
    }

    public static void unregisterApplyObserver(BiOperation observer) {
        synchronized (APPLY_OBSERVERS) {
            APPLY_OBSERVERS.remove(observer);
        }
    }

    static void notifyApplied(Set<Object> changed, Snapshot snapshot) {
        if (changed.isEmpty()) {
            return;
        }
        ArrayList<BiOperation> observers;
        synchronized (APPLY_OBSERVERS) {
            observers = new ArrayList<>(APPLY_OBSERVERS);
        }
        for (BiOperation observer : observers) {
            observer.invoke(changed, snapshot);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Records
    // ---------------------------------------------------------------------------------------

    static boolean visible(long recordId, long id, SnapshotIdSet invalid) {
        return recordId != 0L && recordId <= id && !invalid.get(recordId);
    }

    /** The newest record of the chain that snapshot may see, or null. */
    public static ChainNode readable(ChainNode first, Snapshot snapshot) {
        return readable(first, snapshot.id, snapshot.invalid);
    }

    /** The newest record of the chain that a snapshot of this id and invalid set may see, or null. */
    static ChainNode readable(ChainNode first, long id, SnapshotIdSet invalid) {
        ChainNode best = null;
        for (ChainNode record = first; record != null; record = record.next) {
            if (visible(record.id, id, invalid) && (best == null || record.id > best.id)) {
                best = record;
            }
        }
        return best;
    }

    /** The record the current snapshot sees; the read is reported to the read observers. */
    public static ChainNode readable(ChainNode first, StateObject state) {
        Snapshot snapshot = currentSnapshot();
        if (snapshot.startPoint != null) {
            snapshot.startPoint.transform(state);
        }
        ArrayList<Transformer> observers = READ_OBSERVERS.get();
        for (int i = observers.size() - 1; i >= 0; i--) {
            observers.get(i).transform(state);
        }
        return requireRecord(readable(first, snapshot));
    }

    /** The record the current snapshot sees, without reporting a read. */
    public static ChainNode current(ChainNode first) {
        return requireRecord(readable(first, currentSnapshot()));
    }

    private static ChainNode requireRecord(ChainNode record) {
        if (record == null) {
            throw new IllegalStateException("Reading a state that was created after the snapshot was taken"
                    + " or in a snapshot that has not yet been applied");
        }
        return record;
    }

    /**
     * The record that snapshot may write: candidate when snapshot wrote it, else a copy of it
     * tagged with the snapshot's id, put at the head of the state's chain.
     */
    public static ChainNode writableRecord(ChainNode first, StateObject state, Snapshot snapshot, ChainNode candidate) {
        if (snapshot.readOnly) {
            throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
        }
        if (snapshot.endPoint != null && (snapshot.modified == null || !snapshot.modified.contains(state))) {
            snapshot.endPoint.transform(state);
        }
        snapshot.recordModified(state);
        if (candidate.id == snapshot.id) {
            return candidate;
        }
        ChainNode record = candidate.createNode(snapshot.id);
        record.link(candidate);
        synchronized (lock) {
            record.next = state.getFirstRecord();
            state.setFirstRecord(record);
        }
        return record;
    }

    /** Reports a write; a write in the global snapshot is visible at once and is published. */
    public static void notifyWritten(Snapshot snapshot, StateObject state) {
        if (snapshot == globalSnapshot) {
            notifyApplied(Collections.singleton(state), snapshot);
        }
    }

    // ---------------------------------------------------------------------------------------
    // Snapshots
    // ---------------------------------------------------------------------------------------

    /** Allocates the id of a new snapshot and adds it to the open set; call with lock held. */
    public static long openId() {
        long id = nextId++;
        openSnapshots = openSnapshots.set(id);
        return id;
    }

    /** Removes a snapshot from the open set; its records are then either applied or never seen. */
    public static void close(Snapshot snapshot) {
        if (snapshot != globalSnapshot) {
            openSnapshots = openSnapshots.clear(snapshot.id);
        }
    }

    /** Gives the global snapshot a new id, so snapshots opened before no longer see its writes. */
    public static void advanceGlobal() {
        globalSnapshot.id = nextId++;
        globalSnapshot.invalid = openSnapshots;
    }

    /**
     * Creates a snapshot nested in parent. It may not see the open snapshots nor anything written
     * after parent was taken, other than by parent itself.
     */
    public static StateSnapshot takeNested(Snapshot parent, Transformer readObserver, Transformer writeObserver, boolean readOnly) {
        if (parent.disposed) {
            throw new IllegalStateException("Cannot use a disposed snapshot");
        }
        if (parent == globalSnapshot) {
            Transformer creator = readOnly
                    ? new TransformPair(readObserver, null, (byte) 5)
                    : new TransformPair(readObserver, writeObserver, (byte) 4);
            return (StateSnapshot) SnapshotRegistry.takeNewGlobalSnapshot(new SnapshotCreator(creator, (byte) 1));
        }
        if (!readOnly && parent.readOnly) {
            throw new IllegalStateException("Cannot take a mutable snapshot of a read-only snapshot");
        }
        StateSnapshot nested;
        synchronized (lock) {
            SnapshotIdSet invalid = parent.invalid.or(openSnapshots);
            long id = openId();
            for (long later = parent.id + 1; later < id; later++) {
                invalid = invalid.set(later);
            }
            invalid = invalid.clear(parent.id);
            Transformer read = mergeObservers(readObserver, parent.startPoint);
            nested = readOnly
                    ? new ReadOnlySnapshot(id, invalid, read)
                    : new StateSnapshot(id, invalid, read, mergeObservers(writeObserver, parent.endPoint));
            nested.parent = parent;
            parent.nestedCount++;
        }
        return nested;
    }

    /**
     * Applies a mutable snapshot: each state object it modified gets a new record with the
     * snapshot's value, visible to the parent (the global snapshot gets a fresh id for them).
     */
    static SnapshotOutcome apply(Snapshot snapshot) {
        Set<Object> changed = new LinkedHashSet<>();
        Snapshot parent = snapshot.parent;
        synchronized (lock) {
            if (snapshot.modified != null) {
                // A state that the parent changed since the snapshot was taken keeps the merge of
                // both writes; when they cannot be merged the apply fails and nothing is applied.
                Snapshot view = parent == null ? globalSnapshot : parent;
                HashMap<StateObject, ChainNode> merged = new HashMap<>();
                for (StateObject state : snapshot.modified) {
                    ChainNode applied = readable(state.getFirstRecord(), snapshot);
                    ChainNode current = readable(state.getFirstRecord(), view);
                    ChainNode previous = readable(state.getFirstRecord(), snapshot.id, snapshot.invalid.set(snapshot.id));
                    if (applied != null && current != null && current != previous) {
                        ChainNode result = state.mergeRecords(previous, current, applied);
                        if (result == null) {
                            return new SnapshotOutcome(false, "Unsupported concurrent change during snapshot apply");
                        }
                        merged.put(state, result);
                    }
                }
                long targetId = parent == null ? nextId++ : parent.id;
                for (StateObject state : snapshot.modified) {
                    ChainNode applied = merged.containsKey(state) ? merged.get(state) : readable(state.getFirstRecord(), snapshot);
                    if (applied == null) {
                        continue;
                    }
                    ChainNode target = null;
                    for (ChainNode record = state.getFirstRecord(); record != null; record = record.next) {
                        if (record.id == targetId) {
                            target = record;
                        }
                    }
                    if (target == null) {
                        target = applied.createNode(targetId);
                        target.next = state.getFirstRecord();
                        state.setFirstRecord(target);
                    }
                    target.link(applied);
                    changed.add(state);
                    if (parent != null) {
                        parent.recordModified(state);
                    }
                }
                // The parent's records now hold the writes; the snapshot's own stay unseen until the parent applies.
                if (parent != null) {
                    abandon(snapshot);
                }
            }
            close(snapshot);
            snapshot.disposed = true;
            if (parent == null) {
                advanceGlobal();
            } else {
                parent.nestedCount--;
            }
        }
        if (parent == null) {
            notifyApplied(changed, snapshot);
        }
        return SnapshotOutcome.SUCCESS;
    }

    /** Makes the records that snapshot wrote invisible to every snapshot (id 0 is never visible). */
    static void abandon(Snapshot snapshot) {
        if (snapshot.modified != null) {
            for (StateObject state : snapshot.modified) {
                for (ChainNode record = state.getFirstRecord(); record != null; record = record.next) {
                    if (record.id == snapshot.id) {
                        record.id = 0L;
                    }
                }
            }
        }
    }

    /** An observer that calls both, or the one that is not null. */
    public static Transformer mergeObservers(Transformer first, Transformer second) {
        if (first == null) {
            return second;
        }
        if (second == null || first == second) {
            return first;
        }
        return new BothObservers(first, second);
    }

    static final class BothObservers implements Transformer {
        final Transformer first;
        final Transformer second;

        BothObservers(Transformer first, Transformer second) {
            this.first = first;
            this.second = second;
        }

        @Override
        public Object transform(Object state) {
            this.first.transform(state);
            this.second.transform(state);
            return null;
        }
    }
}
