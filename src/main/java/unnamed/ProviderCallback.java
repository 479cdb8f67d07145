package unnamed;

/**
 * Receives the Xposed framework service (null while the module is not active) and writes the
 * module's status into the home state of the view model.
 */
public final class ProviderCallback implements Transformer {
    public final UpdateViewModel viewModel;

    public ProviderCallback(UpdateViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object transform(Object service) {
        return new ByteActionHandler(this.viewModel, (byte) 2).invoke(Boolean.valueOf(service != null), null);
    }
}
