package unnamed;

/**
 * Opens the document picker of a main-settings file action: kind 0 takes the view model's
 * exportRequests (create a document), 1 importRequests and 2 verifyRequests (open a document);
 * each request is the picker's input and is dropped from the replay cache once launched.
 */
public final class LauncherEffect implements SuspendBlock {
    public final ArchiveSyncViewModel viewModel;
    public final ResultLauncher launcher;
    public final byte kind;

    public LauncherEffect(ArchiveSyncViewModel viewModel, ResultLauncher launcher, Completion completion, byte kind) {
        this.viewModel = viewModel;
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        final EventChannel requests = this.kind == 0 ? this.viewModel.exportRequests
                : this.kind == 1 ? this.viewModel.importRequests : this.viewModel.verifyRequests;
        return requests.collect((input, c) -> {
            requests.resetReplayCache();
            this.launcher.launch(input);
            return KotlinUnit.INSTANCE;
        }, (Completion) completion);
    }
}
