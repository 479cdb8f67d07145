package unnamed;

/**
 * Taking snapshots of the global snapshot and advancing it (see SnapshotOps).
 */
public final class SnapshotRegistry extends SnapshotOps {
    private SnapshotRegistry() {
    }

    /**
     * Creates a snapshot of the global snapshot: creator receives the ids the new snapshot may not
     * see (the open snapshots) and returns it; the global snapshot then moves to a new id, so that
     * its later writes stay invisible to the new snapshot.
     */
    public static Object takeNewGlobalSnapshot(Transformer creator) {
        synchronized (lock) {
            Object snapshot = creator.transform(openSnapshots);
            advanceGlobal();
            return snapshot;
        }
    }

    /** Advances the global snapshot. */
    public static void resetAll() {
        synchronized (lock) {
            advanceGlobal();
        }
    }
}
