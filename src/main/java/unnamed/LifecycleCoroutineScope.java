/*
 * Ties a coroutine context to a lifecycle. If the lifecycle is already DESTROYED at construction,
 * the context's job is cancelled at once. On any later callback where the state is DESTROYED or
 * ordered before it, the scope removes itself as an observer and cancels the job. A context
 * without a job is left untouched.
 */
package unnamed;

public final class LifecycleCoroutineScope implements ResultCallback2, CoroutineScope {
    public final LifecycleRegistry lifecycle;
    public final Scope3 coroutineContext;

    public LifecycleCoroutineScope(LifecycleRegistry lifecycle, Scope3 coroutineContext) {
        // A null context throws here, before any field is assigned.
        coroutineContext.getClass();
        this.lifecycle = lifecycle;
        this.coroutineContext = coroutineContext;
        if (this.lifecycle.state == LifecycleState.DESTROYED) {
            Job job = (Job) this.coroutineContext.get(ContextKey.JOB);
            if (job == null) {
                return;
            }
            job.cancel(null);
        }
    }

    @Override
    public Scope3 getCoroutineContext() {
        return this.coroutineContext;
    }

    @Override 
    public void onResult(LifecycleOwner source, LifecycleEvent event) {
        LifecycleRegistry lifecycle = this.lifecycle;
        // compareTo <= 0 matches DESTROYED and every state ordered before it.
        if (lifecycle.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            lifecycle.removeObserver(this);
            Job job = (Job) this.coroutineContext.get(ContextKey.JOB);
            if (job == null) {
                return;
            }
            job.cancel(null);
        }
    }
}
