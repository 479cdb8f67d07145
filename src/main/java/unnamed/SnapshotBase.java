package unnamed;

/**
 * A read-only snapshot that counts the nested snapshots holding it (retain and release) and
 * keeps its id pinned among the open snapshots until it is unregistered.
 */
public abstract class SnapshotBase extends ReadOnlySnapshot {
    public final long version;
    public int references;

    protected SnapshotBase(long version, SnapshotIdSet invalid) {
        super(version, invalid, null);
        this.version = version;
    }

    public final long getVersion() {
        return this.version;
    }

    /** Taken by a nested snapshot for its lifetime. */
    public final void retain() {
        this.references++;
        this.nestedCount++;
    }

    public final void release() {
        this.references--;
        this.nestedCount--;
    }

    /** Lets the snapshot's id leave the open set, so its records may be seen as old. */
    public final void releasePinning() {
        synchronized (SnapshotOps.lock) {
            SnapshotOps.close(this);
        }
    }

    /** Removes the snapshot from the open snapshots; call with SnapshotKernel.lock held. */
    public final void unregisterSnapshot() {
        SnapshotOps.close(this);
    }

    /** Whether state objects may be read through this snapshot. */
    public abstract boolean isApplicable();

    /** The read observer. */
    public abstract Transformer getContext();

    /** The same view with another read observer merged in. */
    public abstract SnapshotBase withContext(Transformer context);
}
