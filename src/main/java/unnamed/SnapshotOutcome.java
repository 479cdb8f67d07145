package unnamed;

/**
 * The result of applying a mutable snapshot.
 */
public final class SnapshotOutcome {
    public static final SnapshotOutcome SUCCESS = new SnapshotOutcome(true, null);

    public final boolean succeeded;
    public final String failure;

    public SnapshotOutcome(boolean succeeded, String failure) {
        this.succeeded = succeeded;
        this.failure = failure;
    }

    /** Throws when the apply failed. */
    public final void check() {
        if (!this.succeeded) {
            throw new IllegalStateException(this.failure);
        }
    }
}
