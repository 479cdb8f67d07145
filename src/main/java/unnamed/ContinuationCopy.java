package unnamed;

/**
 * The coroutine of a nested scope (coroutineScope { }): a job that is a child of the caller's job
 * and that completes the caller's continuation uCont once the block and all coroutines launched in
 * the scope have completed. A failure is rethrown to the caller instead of being reported.
 */
public class ContinuationCopy extends JobImpl implements Completion, CoroutineScope {
    public final Completion uCont;
    public final Scope3 context;
    private Object bodyResult;

    public ContinuationCopy(Completion uCont, Scope3 context) {
        super(null);
        this.uCont = uCont;
        initParent((Job) context.get(ContextKey.JOB));
        this.context = context.plus(this);
    }

    public ContinuationCopy(Completion uCont, CoroutineScope scope) {
        this(uCont, scope.getCoroutineContext());
    }

    /**
     * Whether a failure of the block may be retried by the caller; a plain scope allows it.
     */
    public boolean canRetry(Throwable exception) {
        return true;
    }

    @Override
    protected final boolean hasBody() {
        return true;
    }

    @Override
    public final Scope3 getContext() {
        return this.context;
    }

    @Override
    public final Scope3 getCoroutineContext() {
        return this.context;
    }

    /**
     * Runs block in this scope in the calling thread. Returns its result when the block and the
     * scope's children are done by then, else COROUTINE_SUSPENDED and resumes uCont later.
     */
    public final Object startUndispatched(SuspendBlock block) {
        Object result;
        try {
            result = block.invoke(this, this);
        } catch (Throwable e) {
            result = new Failure(e);
        }
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        synchronized (this) {
            this.bodyResult = result;
            this.undecided = true;
        }
        markBodyDone(result instanceof Failure ? ((Failure) result).throwable : null);
        synchronized (this) {
            this.undecided = false;
            if (!this.completedWhileUndecided) {
                // The children are still running; uCont is resumed when they are done.
                this.resumeCaller = true;
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        Throwable cause = getCompletionCause();
        if (cause != null) {
            Coroutines.sneakyThrow(cause);
        }
        return result;
    }

    private boolean resumeCaller;
    private boolean undecided;
    private boolean completedWhileUndecided;

    @Override
    public final void resumeWith(Object result) {
        synchronized (this) {
            this.bodyResult = result;
            this.resumeCaller = true;
        }
        markBodyDone(result instanceof Failure ? ((Failure) result).throwable : null);
    }

    @Override
    protected final void onCompleted(Throwable cause) {
        Object result;
        synchronized (this) {
            if (this.undecided) {
                this.completedWhileUndecided = true;
                return;
            }
            if (!this.resumeCaller) {
                return;
            }
            result = cause != null ? new Failure(cause) : this.bodyResult;
        }
        Completion target = this.uCont instanceof ContinuationBase ? ((ContinuationBase) this.uCont).intercepted() : this.uCont;
        target.resumeWith(result);
    }

    /**
     * A scope reports its failure to its caller, not to the thread.
     */
    @Override
    protected final void handleJobException(Throwable cause) {
    }
}
