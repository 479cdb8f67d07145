package unnamed;

/**
 * Builds a snapshot of the global snapshot from the ids it may not see, with a read and a write
 * observer: kind 4 a mutable snapshot, kind 5 a read-only one. The new id is opened here.
 */
public final class TransformPair implements Transformer {
    public final Transformer readObserver;
    public final Transformer writeObserver;
    public final byte kind;

    public TransformPair(Transformer readObserver, Transformer writeObserver, byte kind) {
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object invalid) {
        long id;
        synchronized (SnapshotOps.lock) {
            id = SnapshotOps.openId();
        }
        switch (this.kind) {
            case 4:
                return new StateSnapshot(id, (SnapshotIdSet) invalid, this.readObserver, this.writeObserver);
            case 5:
                return new ReadOnlySnapshot(id, (SnapshotIdSet) invalid, this.readObserver);
            default:
                throw new IllegalArgumentException("Unknown snapshot kind " + this.kind);
        }
    }
}
