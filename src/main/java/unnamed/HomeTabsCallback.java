package unnamed;

/**
 * The home-tabs screen's buttons: kind 0 asks for the header slot, kind 1 for the content slot.
 */
public final class HomeTabsCallback implements ContentSlot {
    public final ProfileHolder viewModel;
    public final byte kind;

    public HomeTabsCallback(ProfileHolder viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        (this.kind == 0 ? this.viewModel.headerRequests : this.viewModel.contentRequests).tryEmit(KotlinUnit.INSTANCE);
        return KotlinUnit.INSTANCE;
    }
}
