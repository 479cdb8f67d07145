package unnamed;

/**
 * A mutable snapshot taken from another one (see Snapshot for the rules); GlobalSnapshot,
 * ReadOnlySnapshot and SnapshotBase extend it.
 */
public class StateSnapshot extends MutableSnapshot {
    public StateSnapshot(long id, SnapshotIds invalid, Transformer readObserver, Transformer writeObserver) {
        super(id, invalid, readObserver, writeObserver);
    }
}
