package unnamed;

/**
 * Another name of the snapshot (see Snapshot), the one NestedSnapshot extends.
 */
public abstract class MutableSnapshot extends WritableSnapshot {
    protected MutableSnapshot(long id, MutationPolicy invalid, Transformer readObserver, Transformer writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
