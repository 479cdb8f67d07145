package unnamed;

/** Autofill bookkeeping of an owner view: the view, the platform manager (lazily) and the visible ids. */
public final class AutofillManager {
    public final ComposeView view;
    public final LazyValue lazy;
    public final UniqueColorSet set;

    public AutofillManager(ComposeView view, LazyValue lazy, UniqueColorSet set) {
        this.view = view;
        this.lazy = lazy;
        this.set = set;
    }
}
