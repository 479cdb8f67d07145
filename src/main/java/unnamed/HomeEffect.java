package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The home screen's navigation effects: they take the view model's navigation events and call
 * the callback of their own target (kind 0: main settings, kind 1: home-tab settings). Both
 * receive from one channel, so an event taken by the other kind's effect is sent back.
 */
public final class HomeEffect implements SuspendBlock {
    public final UpdateViewModel viewModel;
    public final Transformer callback;
    public final byte kind;

    public HomeEffect(UpdateViewModel viewModel, Transformer callback, Completion completion, byte kind) {
        this.viewModel = viewModel;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        final Channel events = this.viewModel.events;
        return collectKotlin(FlowKt.receiveAsFlow(events), value -> {
            if (value instanceof MainState && ((MainState) value).target == this.kind) {
                this.callback.transform(value);
            } else if (value instanceof MainState && (((MainState) value).target == MainState.MAIN_SETTINGS
                    || ((MainState) value).target == MainState.HOME_TAB_SETTINGS)) {
                sendLaterKotlin(events, value);
            }
            return KotlinUnit.INSTANCE;
        }, receiver, (Completion) completion);
    }

    /**
     * Sends value back to a kotlinx channel from a later turn of the main thread, so the
     * collector that handed it back suspends in receive before it arrives.
     */
    private static Job sendLaterKotlin(final Channel channel, final Object value) {
        Function2<Object, Continuation<? super Unit>, Object> body = (scope, continuation) -> channel.send(value, continuation);
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain(), CoroutineStart.DEFAULT, (Function2) body);
    }

    /**
     * Sends value to a kotlinx channel without blocking the caller: the send runs as an
     * unconfined kotlinx coroutine, which completes at once when the channel has room.
     */
    public static Job sendKotlin(final Channel channel, final Object value) {
        Function2<Object, Continuation<? super Unit>, Object> body = (scope, continuation) -> channel.send(value, continuation);
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) body);
    }

    /**
     * Collects a kotlinx flow from a composition effect: the collection runs as a kotlinx
     * coroutine on the main thread (a value sent there is handled at once; one sent from another
     * thread, such as the update check's, is handed to the main thread, where UI work may run) and is
     * cancelled when the effect's job is cancelled; completion is resumed when it ends.
     */
    public static Object collectKotlin(final Flow flow, final Transformer handler, Object receiver, final Completion completion) {
        final FlowCollector collector = (value, continuation) -> {
            handler.transform(value);
            return Unit.INSTANCE;
        };
        Function2<Object, Continuation<? super Unit>, Object> body = (scope, continuation) -> flow.collect(collector, continuation);
        final Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, (Function2) body);
        if (receiver instanceof JobImpl) {
            ((JobImpl) receiver).invokeOnCancelling(() -> job.cancel(null));
        }
        job.invokeOnCompletion((Function1<Throwable, Unit>) cause -> {
            completion.resumeWith(KotlinUnit.INSTANCE);
            return Unit.INSTANCE;
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
