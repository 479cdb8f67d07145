package unnamed;

/**
 * Errors of the snapshot system.
 */
public final class SnapshotErrors {
    private SnapshotErrors() {
    }

    /** Throws: the operation is not supported by this kind of snapshot. */
    public static void unsupportedOperation() {
        throw new IllegalStateException("Cannot modify or apply this snapshot");
    }
}
