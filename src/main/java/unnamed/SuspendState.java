package unnamed;

/**
 * The coroutine of a block run in another dispatcher (withContext): a job that is a child of the
 * caller's job, dispatched on its own context, and that hands its result to the caller. The decision
 * field settles the race between the caller and the block: 0 undecided, 1 the caller suspended (the
 * result is passed to uCont when it comes), 2 the result came first (the caller takes it at once).
 */
public final class SuspendState extends JobImpl implements Completion {
    public static final long decisionOffset = UnsafeAccess.offsetOf(SuspendState.class, "decision");
    public volatile int decision;
    public final Completion uCont;
    public final Scope3 context;
    private Object result;

    public SuspendState(Completion uCont, Scope3 context) {
        super(null);
        this.uCont = uCont;
        initParent((Job) context.get(ContextKey.JOB));
        this.context = context.plus(this);
    }

    @Override
    protected boolean hasBody() {
        return true;
    }

    @Override
    public Scope3 getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            this.result = result;
        }
        markBodyDone(result instanceof Failure ? ((Failure) result).throwable : null);
    }

    /** The outcome: the block's value, or a Failure with the cause the job completed with. */
    public synchronized Object state() {
        Throwable cause = getCompletionCause();
        if (cause != null) {
            return this.result instanceof Failure ? this.result : new Failure(cause);
        }
        return this.result;
    }

    @Override
    protected void onCompleted(Throwable cause) {
        while (true) {
            int current = this.decision;
            if (current == 0) {
                if (UnsafeAccess.unsafe.compareAndSwapInt(this, decisionOffset, 0, 2)) {
                    return;
                }
            } else if (current == 1) {
                Completion target = this.uCont instanceof ContinuationBase ? ((ContinuationBase) this.uCont).intercepted() : this.uCont;
                target.resumeWith(state());
                return;
            } else {
                return;
            }
        }
    }

    /** A failure goes to the caller, not to the thread. */
    @Override
    protected void handleJobException(Throwable cause) {
    }
}
