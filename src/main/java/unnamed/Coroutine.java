package unnamed;

/**
 * A launched coroutine: the job of the block and the continuation its body completes. Its context
 * is the parent context with this job, so the block's children attach to it and cancelling the
 * parent's job cancels it.
 */
public class Coroutine extends JobImpl implements Completion, CoroutineScope {
    public final Scope3 context;

    public Coroutine(Scope3 parentContext, boolean active) {
        super(null);
        initParent((Job) parentContext.get(ContextKey.JOB));
        this.context = parentContext.plus(this);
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
     * The body has finished with result (a value or a Failure).
     */
    @Override
    public final void resumeWith(Object result) {
        markBodyDone(result instanceof Failure ? ((Failure) result).throwable : null);
    }

    /**
     * A failure that no parent took goes to the thread's uncaught exception handler, as an
     * exception thrown by a plain task would.
     */
    @Override
    protected void handleJobException(Throwable cause) {
        Thread thread = Thread.currentThread();
        Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
        if (handler != null) {
            handler.uncaughtException(thread, cause);
        }
    }

    /**
     * Starts block with receiver as its receiver and this coroutine as its completion.
     */
    public final void start(StartMode mode, Object receiver, SuspendBlock block) {
        switch (mode) {
            case DEFAULT:
                Coroutines.startCancellable(Coroutines.createFrame(block, receiver, this));
                return;
            case ATOMIC:
                Coroutines.createFrame(block, receiver, this).intercepted().resumeWith(KotlinUnit.INSTANCE);
                return;
            case UNDISPATCHED:
                Coroutines.createFrame(block, receiver, this).resumeWith(KotlinUnit.INSTANCE);
                return;
            default:
                return;
        }
    }
}
