package unnamed;

/**
 * Selects a tab of the home-tabs screen (its argument is the tab index).
 */
public final class HomeTabsSelection implements Transformer {
    public final ProfileHolder viewModel;
    public final byte kind;

    public HomeTabsSelection(ProfileHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object index) {
        this.viewModel.select(((Number) index).intValue());
        return KotlinUnit.INSTANCE;
    }
}
