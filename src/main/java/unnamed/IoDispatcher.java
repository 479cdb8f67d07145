/*
 * Executor and dispatcher singleton. Dispatched tasks are forwarded to one shared dispatcher of
 * limited parallelism, created once from the unlimited IO scheduler.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class IoDispatcher extends CoroutineDispatcherBase implements Executor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();
    public static final CoroutineDispatcher dispatcher;

    static {
        UnlimitedIoScheduler scheduler = UnlimitedIoScheduler.INSTANCE;
        int processors = ProcessorInfo.availableProcessors;
        // The limit defaults to the larger of 64 and the processor count, for example 64 on 8
        // cores or 128 on 128 cores. It can be overridden through the
        // kotlinx.coroutines.io.parallelism system property.
        dispatcher = scheduler.limitedParallelism(SystemProps.systemProp(64 >= processors ? 64 : processors, 12, "kotlinx.coroutines.io.parallelism"));
    }

    @Override
    public final void close() {
        // Closing is refused because this is a shared singleton used by every caller.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable runnable) {
        // Runs the task through dispatchInternal with the empty coroutine context.
        dispatchInternal(EmptyCoroutineContext.INSTANCE, runnable);
    }

    @Override
    public final void dispatch(Scope3 context, Runnable runnable) {
        dispatcher.dispatch(context, runnable);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }
}
