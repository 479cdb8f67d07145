package unnamed;

/**
 * The home screen's version row (kind 19): with a newer version known it opens the update
 * dialog, otherwise it starts an update check.
 */
public final class StateCallback implements ContentSlot, Transformer {
    public final UpdateViewModel viewModel;
    public final AnimatedState state;
    public final byte kind;

    public StateCallback(UpdateViewModel viewModel, AnimatedState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return transform(null);
    }

    @Override
    public final Object transform(Object input) {
        HomeUiState current = (HomeUiState) this.state.getValue();
        if (current != null && current.hasUpdate()) {
            HomeCallback.setDialog(this.viewModel, true);
        } else {
            this.viewModel.requestRefresh(1);
        }
        return KotlinUnit.INSTANCE;
    }
}
