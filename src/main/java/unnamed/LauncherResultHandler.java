package unnamed;

import android.net.Uri;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

/**
 * The result of a document picker of the main settings: for a chosen Uri it runs the data job
 * of its kind (0 export, 1 import, 2 load a hook-info preset) on an IO thread; the job reports
 * through the view model's events. No Uri (picker cancelled) does nothing.
 */
public final class LauncherResultHandler implements Transformer {
    public final RememberedScope scope;
    public final MainActivity activity;
    public final ArchiveSyncViewModel viewModel;
    public final byte kind;

    public LauncherResultHandler(RememberedScope scope, MainActivity activity, ArchiveSyncViewModel viewModel, byte kind) {
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object result) {
        if (!(result instanceof Uri)) {
            return KotlinUnit.INSTANCE;
        }
        final ConfigTransferJob job = new ConfigTransferJob(this.activity, result, this.viewModel, null, this.kind);
        Thread worker = new Thread(() -> job.invoke(null, null), "douyinenhancer-config-transfer");
        worker.start();
        return KotlinUnit.INSTANCE;
    }
}
