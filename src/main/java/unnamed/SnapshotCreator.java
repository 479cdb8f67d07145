package unnamed;

/**
 * The function that SnapshotRegistry.takeNewGlobalSnapshot calls with the ids a new snapshot may
 * not see. Kind 1 hands them to the wrapped factory, which builds the snapshot.
 */
public final class SnapshotCreator implements Transformer {
    public final Transformer factory;
    public final byte kind;

    public SnapshotCreator(Transformer factory, byte kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object invalid) {
        if (this.kind != 1) {
            throw new IllegalArgumentException("Unknown snapshot creator kind " + this.kind);
        }
        return this.factory.transform(invalid);
    }
}
