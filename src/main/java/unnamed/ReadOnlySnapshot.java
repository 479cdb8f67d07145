package unnamed;

/**
 * A snapshot in which state objects can be read but not written.
 */
public class ReadOnlySnapshot extends StateSnapshot {
    public ReadOnlySnapshot(long id, SnapshotIds invalid, Transformer readObserver) {
        super(id, invalid, readObserver, null);
        this.readOnly = true;
    }
}
