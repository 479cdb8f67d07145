package unnamed;

/**
 * The snapshot lock and observer merging under the names ScopedSnapshot uses (see SnapshotOps).
 */
public final class SnapshotKernel extends SnapshotOps {
    private SnapshotKernel() {
    }

    public static Transformer mergeContexts(Transformer observer, Transformer parentObserver, boolean merge) {
        return SnapshotKt.mergeStartBound(observer, parentObserver, merge);
    }
}
