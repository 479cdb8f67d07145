/*
 * Acts as the root, global snapshot. Disposal runs under the shared registry lock, nested commits
 * and applies are refused, and new read-only or nested snapshots are created through
 * SnapshotRegistry.takeNewGlobalSnapshot. It can never be applied directly.
 */
package unnamed;

public final class GlobalSnapshot extends StateSnapshot implements RootSnapshot {
    public GlobalSnapshot(long snapshotId, SnapshotIds invalid, Transformer readObserver, Transformer writeObserver) {
        super(snapshotId, invalid, readObserver, writeObserver);
    }

    @Override
    public final void dispose() {
        // Holding SnapshotRegistry.lock keeps disposal from overlapping other work that
        // synchronizes on the same lock.
        synchronized (SnapshotRegistry.lock) {
            disposeAll();
        }
    }

    @Override
    public final void rejectNestedCommit() {
        NumberUtil.fail();
        // `throw null` ends the method abruptly as far as the compiler is concerned; if fail()
        // ever returned, this line would throw a NullPointerException.
        throw null;
    }


    @Override
    public final void rejectNestedApply() {
        NumberUtil.fail();
        throw null;
    }

    @Override
    public final void resetGlobal() {
        SnapshotRegistry.resetAll();
    }

    @Override
    public final WritableSnapshot takeSnapshot(Transformer readObserver) {
        // The read observer is wrapped before the registry builds the read-only snapshot.
        DualModeMapper transformPair = new DualModeMapper(readObserver, (byte) 0);
        return (ReadOnlySnapshot) (WritableSnapshot) SnapshotRegistry.takeNewGlobalSnapshot(new SnapshotCreator(transformPair, (byte) 1));
    }

    @Override
    public final SnapshotOutcome applyDirectly() {
        // Always throws; the global snapshot has to be advanced, not applied.
        throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
    }

    @Override
    public final StateSnapshot newNestedSnapshot(Transformer readObserver, Transformer writeObserver) {
        TransformPair nestedSnapshot = new TransformPair(readObserver, writeObserver, (byte) 4);
        return (StateSnapshot) (WritableSnapshot) SnapshotRegistry.takeNewGlobalSnapshot(new SnapshotCreator(nestedSnapshot, (byte) 1));
    }
}
