package unnamed;

/**
 * An isolated view of state objects. Each snapshot has an id and a set of ids it may not see:
 * a state record is visible to a snapshot when its id is not above the snapshot's id and not in
 * that set. Writes in a mutable snapshot go to records tagged with its id, so they stay invisible
 * elsewhere until the snapshot is applied; applying copies them into new records that the parent
 * sees. The global snapshot is current when no other snapshot was entered.
 *
 * WritableSnapshot, MutableSnapshot, StateSnapshot and SnapshotBase are further names in this
 * chain of classes; the snapshot files extend the one they name.
 */
public abstract class Snapshot {
    public long id;
    public SnapshotIdSet invalid;
    /** Read observer: called with each state object read in this snapshot. */
    public Transformer startPoint;
    /** Write observer: called with each state object first written in this snapshot. */
    public Transformer endPoint;
    public boolean disposed;
    public boolean readOnly;
    /** The snapshot this one was taken from; null for snapshots of the global snapshot. */
    public Snapshot parent;
    /** The state objects written in this snapshot. */
    public ReadObserver modified;
    public int writeCount;
    /** Nested snapshots that are still open. */
    public int nestedCount;

    protected Snapshot(long id, MutationPolicy invalid, Transformer readObserver, Transformer writeObserver) {
        this.id = id;
        this.invalid = (SnapshotIdSet) invalid;
        this.startPoint = readObserver;
        this.endPoint = writeObserver;
    }

    public long getId() {
        return this.id;
    }

    public final long id() {
        return getId();
    }

    public void setId(long id) {
        this.id = id;
    }

    /** The ids this snapshot may not see. */
    public MutationPolicy getPolicy() {
        return this.invalid;
    }

    public void setPolicy(MutationPolicy invalid) {
        this.invalid = (SnapshotIdSet) invalid;
    }

    public Transformer getStartPoint() {
        return this.startPoint;
    }

    public Transformer getStartBound() {
        return this.startPoint;
    }

    public Transformer getEndBound() {
        return this.endPoint;
    }

    public boolean isValid() {
        return !this.disposed;
    }

    public int getCount() {
        return this.writeCount;
    }

    public void setCount(int count) {
        this.writeCount = count;
    }

    public ReadObserver getObserver() {
        return this.modified;
    }

    public void attachObserver(ReadObserver modified) {
        this.modified = modified;
    }

    /** The state object this snapshot modified last, or null. */
    public StateObject getStateObject() {
        StateObject last = null;
        if (this.modified != null) {
            for (StateObject state : this.modified) {
                last = state;
            }
        }
        return last;
    }

    /** Records state as modified in this snapshot. */
    public void observe(ChangeObserver state) {
        recordModified(state);
    }

    public final void recordModified(StateObject state) {
        if (this.modified == null) {
            this.modified = new ReadObserver();
        }
        if (this.modified.add(state)) {
            this.writeCount++;
        }
    }

    /** Closes the snapshot; its unapplied writes are dropped from view. */
    public void dispose() {
        if (!this.disposed) {
            this.disposed = true;
            synchronized (SnapshotOps.lock) {
                SnapshotOps.abandon(this);
                SnapshotOps.close(this);
            }
            if (this.parent != null) {
                this.parent.nestedCount--;
            }
        }
    }

    /** Drops the writes of this snapshot and closes it. */
    public void discard() {
        dispose();
        this.modified = null;
    }

    /** Nothing is pending for a snapshot other than the global one. */
    public void flush() {
    }

    /** Applies the writes of this snapshot to its parent; throws when that fails. */
    public void applyChanges() {
        applyDirectly().check();
    }

    /**
     * Makes the writes of this mutable snapshot visible to its parent (the global snapshot when
     * it was taken from it) and closes it. Apply observers hear of the changed objects.
     */
    public SnapshotOutcome applyDirectly() {
        if (this.readOnly) {
            return new SnapshotOutcome(false, "Cannot apply a read-only snapshot");
        }
        if (this.disposed) {
            return new SnapshotOutcome(false, "Cannot apply a disposed snapshot");
        }
        return SnapshotOps.apply(this);
    }

    /** A nested mutable snapshot with the given observers added to this one's. */
    public MutableSnapshot restrictTo(Transformer readObserver, Transformer writeObserver) {
        return SnapshotOps.takeNested(this, readObserver, writeObserver, false);
    }

    /** A nested read-only snapshot. */
    public Snapshot createSnapshot(Transformer readObserver) {
        return SnapshotOps.takeNested(this, readObserver, null, true);
    }

    public WritableSnapshot takeSnapshot(Transformer readObserver) {
        return (WritableSnapshot) createSnapshot(readObserver);
    }

    public StateSnapshot newNestedSnapshot(Transformer readObserver, Transformer writeObserver) {
        return (StateSnapshot) restrictTo(readObserver, writeObserver);
    }

    /** Called when a nested snapshot of this one is closed. */
    public void rejectNestedCommit() {
        this.nestedCount--;
    }

    /** Called when a nested snapshot of this one is opened. */
    public void rejectNestedApply() {
        this.nestedCount++;
    }

    /** Publishes the writes made in the global snapshot to the apply observers. */
    public void resetGlobal() {
        SnapshotRegistry.resetAll();
    }

    /** Closes this snapshot's entry among the open snapshots. */
    public final void disposeAll() {
        SnapshotOps.close(this);
    }

    /** Makes this snapshot current on this thread and returns the previous one (null: global). */
    public final Snapshot makeCurrent() {
        Snapshot previous = SnapshotOps.CURRENT.get();
        SnapshotOps.CURRENT.set(this);
        return previous;
    }

    public final void restoreCurrent(Snapshot previous) {
        SnapshotOps.CURRENT.set(previous);
    }

    /** Runs block with this snapshot current on this thread. */
    public final void enter(Runnable block) {
        Snapshot previous = makeCurrent();
        try {
            block.run();
        } finally {
            restoreCurrent(previous);
        }
    }
}
