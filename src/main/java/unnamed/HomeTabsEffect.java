package unnamed;

/**
 * Runs a slot of the home-tabs screen's host on each request of the view model: kind 0 the
 * header requests, kind 1 the content requests.
 */
public final class HomeTabsEffect implements SuspendBlock {
    public final ProfileHolder viewModel;
    public final ContentSlot slot;
    public final byte kind;

    public HomeTabsEffect(ProfileHolder viewModel, ContentSlot slot, Completion completion, byte kind) {
        this.viewModel = viewModel;
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        EventChannel requests = this.kind == 0 ? this.viewModel.headerRequests : this.viewModel.contentRequests;
        return requests.collect((request, c) -> {
            this.slot.invoke();
            return KotlinUnit.INSTANCE;
        }, (Completion) completion);
    }
}
