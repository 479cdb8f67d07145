package unnamed;

/**
 * Another name of the snapshot (see Snapshot); it declares nothing of its own.
 */
public abstract class WritableSnapshot extends Snapshot {
    protected WritableSnapshot(long id, MutationPolicy invalid, Transformer readObserver, Transformer writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
