package unnamed;

/**
 * The snapshot operations under the names that ParcelableIntState and NestedSnapshot use (see
 * SnapshotOps).
 */
public final class SnapshotKt extends SnapshotOps {
    private SnapshotKt() {
    }

    public static ChainNode writable(ChainNode first, StateObject state, Snapshot snapshot, ChainNode candidate) {
        return writableRecord(first, state, snapshot, candidate);
    }

    public static void notifyWrite(Snapshot snapshot, StateObject state) {
        notifyWritten(snapshot, state);
    }

    /** The read observer of a nested snapshot: its own and, when merging, its parent's. */
    public static Transformer mergeStartBound(Transformer readObserver, Transformer parentObserver, boolean merge) {
        return merge ? mergeObservers(readObserver, parentObserver) : (readObserver != null ? readObserver : parentObserver);
    }

    /** The write observer of a nested snapshot: its own and its parent's. */
    public static Transformer mergeEndBound(Transformer writeObserver, Transformer parentObserver) {
        return mergeObservers(writeObserver, parentObserver);
    }

    /** Adds a read observer to a snapshot that was just created for the caller. */
    public static Snapshot attachBound(Snapshot snapshot, Transformer readObserver, boolean merge) {
        snapshot.startPoint = mergeStartBound(readObserver, snapshot.startPoint, merge);
        return snapshot;
    }
}
