/*
 * Wraps a parent snapshot, or the global snapshot when that parent is null, and adds its own start
 * and end transformers merged with the parent's. Id, policy, count, observers and flushing go to
 * the parent. Setting the id or policy, discarding, applying and attaching an observer all throw.
 * The forward flag decides whether child snapshots get the merged bounds from the parent directly
 * or are wrapped again.
 */
package unnamed;

public final class NestedSnapshot extends MutableSnapshot {
    public final MutableSnapshot delegate;
    public final boolean forward;
    public final boolean dispatchDispose;
    public Transformer startBound;
    public Transformer endBound;
    public final long threadId;

    public NestedSnapshot(MutableSnapshot snapshot, Transformer startTransformer, Transformer endTransformer, boolean forward, boolean dispatchDispose) {
        // The id 0 and default policy passed here are not what callers see, because getId and
        // getPolicy read the delegate.
        super(0L, MutationPolicy.DEFAULT,
                SnapshotKt.mergeStartBound(startTransformer, previousStartPoint(snapshot), forward),
                SnapshotKt.mergeEndBound(endTransformer, previousEndBound(snapshot)));
        this.delegate = snapshot;
        this.forward = forward;
        this.dispatchDispose = dispatchDispose;
        // Copies the superclass's startPoint and endPoint into the fields that the getters and
        // restrictTo read.
        this.startBound = this.startPoint;
        this.endBound = this.endPoint;
        // Records the thread that created this wrapper.
        this.threadId = ThreadIds.currentThreadId();
    }

    private static Transformer previousStartPoint(MutableSnapshot snapshot) {
        SnapshotGlobals globals = SnapshotKt.globals;
        Transformer startPoint;
        // A null parent, or one with no start point, falls back to the global snapshot's start
        // point.
        if (snapshot == null || (startPoint = snapshot.getStartPoint()) == null) {
            startPoint = SnapshotKt.globalSnapshot.startPoint;
        }
        return startPoint;
    }

    private static Transformer previousEndBound(MutableSnapshot snapshot) {
        Transformer endPoint;
        if (snapshot == null || (endPoint = snapshot.getEndBound()) == null) {
            endPoint = SnapshotKt.globalSnapshot.endPoint;
        }
        return endPoint;
    }

    @Override
    public final Transformer getStartBound() {
        return this.startBound;
    }

    @Override
    public final Transformer getEndBound() {
        return this.endBound;
    }

    public final MutableSnapshot getDelegate() {
        MutableSnapshot snapshot = this.delegate;
        return snapshot == null ? SnapshotKt.globalSnapshot : snapshot;
    }

    @Override
    public final long getId() {
        return getDelegate().getId();
    }

    @Override
    public final void setId(long id) {
        SnapshotErrors.unsupportedOperation();
        throw null;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return getDelegate().getPolicy();
    }

    @Override
    public final void setPolicy(MutationPolicy mutationPolicy) {
        SnapshotErrors.unsupportedOperation();
        throw null;
    }

    @Override
    public final boolean isValid() {
        return getDelegate().isValid();
    }

    @Override
    public final void dispose() {
        // The delegate is disposed only when dispatchDispose is set. restrictTo sets it for the
        // wrappers it creates around the restricted snapshot it made.
        this.disposed = true;
        if (this.dispatchDispose) {
            MutableSnapshot snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final void discard() {
        SnapshotErrors.unsupportedOperation();
        throw null;
    }

    @Override
    public final void flush() {
        getDelegate().flush();
    }

    @Override
    public final void applyChanges() {
        SnapshotErrors.unsupportedOperation();
        throw null;
    }

    @Override
    public final MutableSnapshot restrictTo(Transformer startTransformer, Transformer endTransformer) {
        startTransformer = SnapshotKt.mergeStartBound(startTransformer, this.startBound, true);
        endTransformer = SnapshotKt.mergeEndBound(endTransformer, this.endBound);
        if (this.forward) {
            return getDelegate().restrictTo(startTransformer, endTransformer);
        }
        // When not forwarding, the parent is restricted by the end bound only, and the start bound
        // stays in a new wrapper that owns the restricted snapshot and disposes it.
        return new NestedSnapshot(getDelegate().restrictTo(null, endTransformer), startTransformer, endTransformer, false, true);
    }

    @Override
    public final Snapshot createSnapshot(Transformer transformer) {
        transformer = SnapshotKt.mergeStartBound(transformer, this.startBound, true);
        if (this.forward) {
            return getDelegate().createSnapshot(transformer);
        }
        // When not forwarding, the parent's child is created unbounded, and the merged start bound
        // is attached afterward.
        return SnapshotKt.attachBound(getDelegate().createSnapshot(null), transformer, true);
    }

    @Override
    public final int getCount() {
        return getDelegate().getCount();
    }

    @Override
    public final void setCount(int count) {
        getDelegate().setCount(count);
    }

    @Override
    public final ReadObserver getObserver() {
        return getDelegate().getObserver();
    }

    /**
     * Reports the merged start bound rather than the superclass field, so wrappers built on this
     * one merge with it.
     */
    @Override
    public final Transformer getStartPoint() {
        return this.startBound;
    }

    @Override
    public final StateObject getStateObject() {
        return getDelegate().getStateObject();
    }

    @Override
    public final void observe(ChangeObserver changeObserver) {
        getDelegate().observe(changeObserver);
    }

    @Override
    public final void attachObserver(ReadObserver readObserver) {
        SnapshotErrors.unsupportedOperation();
        throw null;
    }
}
