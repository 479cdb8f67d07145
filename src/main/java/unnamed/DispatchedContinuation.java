package unnamed;

/**
 * A continuation that resumes through a dispatcher: the resumption runs as a task on the
 * dispatcher's thread (or at once when the dispatcher says no dispatch is needed).
 */
public final class DispatchedContinuation implements Completion {
    public final CoroutineDispatcher dispatcher;
    public final Completion continuation;

    public DispatchedContinuation(CoroutineDispatcher dispatcher, Completion continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public final Scope3 getContext() {
        return this.continuation.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        dispatchResume(result, false);
    }

    /**
     * Like resumeWith, but a job cancelled by the time the task runs turns a value into its
     * cancellation.
     */
    public final void resumeCancellable(Object result) {
        dispatchResume(result, true);
    }

    private void dispatchResume(Object result, boolean cancellable) {
        Scope3 context = getContext();
        Runnable task = () -> this.continuation.resumeWith(cancellable ? Coroutines.cancelledResult(context, result) : result);
        if (this.dispatcher.isDispatchNeeded(context)) {
            this.dispatcher.dispatch(context, task);
        } else {
            task.run();
        }
    }

    @Override
    public final String toString() {
        return "DispatchedContinuation[" + this.dispatcher + ", " + this.continuation + "]";
    }
}
