package unnamed;

import io.github.bellatra.douyinenhancer.R;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The update view model's long-running tasks, started in its viewModelScope. Kind 0 takes the
 * refresh requests (0 the automatic check at start, 1 a check the user asked for): it fetches the
 * latest release and stores it in the home state; the update dialog opens for a check the user
 * asked for, or for an automatic one that found a newer version; a failed check changes nothing
 * and, when the user asked for it, sends a message to the toastChannel.
 * Kind 1 keeps progress at 1 while a check runs and at 0 otherwise.
 */
public final class StartupTask {
    public final UpdateViewModel viewModel;
    public final byte kind;

    public StartupTask(UpdateViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = (byte) kind;
    }

    /** Starts the task as a coroutine of scope. */
    public final Job launchIn(CoroutineScope scope) {
        final FlowCollector collector = (value, continuation) -> {
            if (this.kind == 0) {
                check(((Number) value).intValue() != 0);
            } else {
                this.viewModel.progress.setValue(Boolean.TRUE.equals(value) ? 1 : 0);
            }
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Unit>, Object> body = this.kind == 0
                ? (s, continuation) -> FlowKt.receiveAsFlow(this.viewModel.refreshChannel).collect(collector, continuation)
                : (s, continuation) -> this.viewModel.isChecking.collect(collector, continuation);
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) body);
    }

    /** One update check; a second request while one runs is ignored. */
    private void check(final boolean requested) {
        if (!this.viewModel.isChecking.compareAndSet(Boolean.FALSE, Boolean.TRUE)) {
            return;
        }
        Continuation<Object> done = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                finish(result instanceof Result.Failure ? null : (VersionInfo) result, requested);
            }
        };
        Object result = this.viewModel.fetchLatestRelease(done);
        if (result != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            finish((VersionInfo) result, requested);
        }
    }

    private void finish(VersionInfo latest, boolean requested) {
        this.viewModel.isChecking.setValue(Boolean.FALSE);
        if (latest == null) {
            // fetchLatestRelease has logged the failure; the state keeps the last result, and a
            // check the user asked for says on the home screen that it failed.
            if (requested) {
                this.viewModel.toastChannel.offer(R.string.update_check_failed);
            }
            return;
        }
        boolean newer = !"1.1.0".equals(latest.version);
        kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.settingsState;
        Object value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, SettingsState.copy((SettingsState) value, requested || newer, false, latest, 2)));
    }
}
