package unnamed;

/**
 * A switch of the main settings: writes its Boolean argument to the stored setting of its
 * variant (15 to 29); the writing is FunctionFactory's.
 */
public final class MainSettingsToggle implements Transformer {
    public final ArchiveSyncViewModel viewModel;
    public final byte variant;
    public final FunctionFactory body;

    public MainSettingsToggle(ArchiveSyncViewModel viewModel, byte variant) {
        this.viewModel = viewModel;
        this.variant = variant;
        this.body = new FunctionFactory(viewModel, variant);
    }

    @Override
    public final Object transform(Object input) {
        return this.body.transform(input);
    }
}
