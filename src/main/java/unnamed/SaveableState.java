package unnamed;

/**
 * The context that compositions created below one point of a composition join: the parent
 * composer and composition, the compound key hash of that point, whether parameter and source
 * information are collected, and in f the composition locals in force there, refreshed on each
 * pass so that a child composition reads the parent's current values. It is disposed when the
 * group that remembers it leaves the composition.
 */
public final class SaveableState implements DisposableTarget {
    public final Composer composer;
    public final long compoundKeyHash;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object parentComposition;
    public final MutableState f;
    public boolean disposed;

    public SaveableState(Composer composer, long compoundKeyHash, boolean collectingParameterInformation, boolean collectingSourceInformation, Object parentComposition) {
        this.composer = composer;
        this.compoundKeyHash = compoundKeyHash;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.parentComposition = parentComposition;
        this.f = ModuleUtils.createHolder(LocalMap.EMPTY);
    }

    /** Leaves the composition: the locals are no longer followed. */
    @Override
    public final void dispose() {
        this.disposed = true;
        this.f.setValue(LocalMap.EMPTY);
    }
}
