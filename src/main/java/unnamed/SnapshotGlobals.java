package unnamed;

/**
 * An instance through which the shared snapshot state of SnapshotOps is reached.
 */
public final class SnapshotGlobals extends SnapshotOps {
    SnapshotGlobals() {
    }
}
