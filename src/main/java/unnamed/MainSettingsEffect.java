package unnamed;

/**
 * The main settings' navigation effects: each takes the view model's configRequests and calls
 * its callback for its own request (kind 0: the recommended-feed filter, kind 1: the playback
 * components). A handled request is dropped from the replay cache, so it is not taken again when
 * the screen comes back.
 */
public final class MainSettingsEffect implements SuspendBlock {
    public final ArchiveSyncViewModel viewModel;
    public final Transformer callback;
    public final byte kind;

    public MainSettingsEffect(ArchiveSyncViewModel viewModel, Transformer callback, Completion completion, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        final EventChannel requests = this.viewModel.configRequests;
        return requests.collect((request, c) -> {
            if (request instanceof Number && ((Number) request).intValue() == this.kind) {
                requests.resetReplayCache();
                this.callback.transform(request);
            }
            return KotlinUnit.INSTANCE;
        }, (Completion) completion);
    }
}
