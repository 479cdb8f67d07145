package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The coroutine scope of a view model (viewModelScope), kept among the view model's closeables:
 * closing it (when the view model is cleared) cancels every coroutine launched in it.
 * <p>
 * It is made from a kotlinx context (normally the main dispatcher plus a supervisor job). The
 * scope's own context, in which launchCoroutine starts coroutines, holds a supervising job (one
 * failing coroutine does not cancel the others) and a dispatcher that hands the coroutines' work to
 * the kotlinx dispatcher of that context, so they run on the main thread. A context without a
 * dispatcher leaves the choice to the launcher (the default dispatcher).
 */
public final class CloseableScope extends Scope2 implements LifecycleScope, AutoCloseable {
    /** The kotlinx context the scope was made from. */
    public final kotlin.coroutines.CoroutineContext source;

    public CloseableScope(kotlin.coroutines.CoroutineContext context) {
        super(localContext(context));
        this.source = context;
    }

    private static Scope3 localContext(kotlin.coroutines.CoroutineContext context) {
        Scope3 local = new SupervisingJob(null);
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (interceptor instanceof kotlinx.coroutines.CoroutineDispatcher) {
            local = local.plus(new DispatcherBridge((kotlinx.coroutines.CoroutineDispatcher) interceptor, context));
        }
        return local;
    }

    /**
     * Cancels the scope's job, and with it every coroutine launched in the scope, and the job of the
     * kotlinx context.
     */
    @Override
    public final void close() {
        Job job = (Job) getCoroutineContext().get(ContextKey.JOB);
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job sourceJob = this.source.get(kotlinx.coroutines.Job.Key);
        if (sourceJob != null) {
            sourceJob.cancel((CancellationException) null);
        }
    }

    /** Runs the local coroutines' work on a kotlinx dispatcher (e.g. Dispatchers.Main.immediate). */
    public static final class DispatcherBridge extends CoroutineDispatcher {
        public final kotlinx.coroutines.CoroutineDispatcher target;
        public final kotlin.coroutines.CoroutineContext context;

        public DispatcherBridge(kotlinx.coroutines.CoroutineDispatcher target, kotlin.coroutines.CoroutineContext context) {
            this.target = target;
            this.context = context;
        }

        /** The immediate main dispatcher needs no dispatch when called on the main thread. */
        @Override
        public final boolean isDispatchNeeded(Scope3 context) {
            return this.target.isDispatchNeeded(this.context);
        }

        @Override
        public final void dispatch(Scope3 context, Runnable block) {
            this.target.dispatch(this.context, block);
        }

        @Override
        public final String toString() {
            return this.target.toString();
        }
    }
}
