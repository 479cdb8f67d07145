package unnamed;

/**
 * The home screen's "check for updates" action: asks the view model for a refresh.
 */
public final class UpdateCallback implements ContentSlot {
    public final UpdateViewModel viewModel;
    public final byte kind;

    public UpdateCallback(UpdateViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.viewModel.requestRefresh(1);
        return KotlinUnit.INSTANCE;
    }
}
