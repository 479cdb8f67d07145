package unnamed;

/**
 * Base of the compiled state machines. invokeSuspend runs the body from the state the fields hold
 * and returns COROUTINE_SUSPENDED, a value or throws. resumeWith drives the machine and, when it
 * completes, hands the outcome to the continuation that called it (owner), looping instead of
 * recursing through nested frames.
 */
public abstract class ContinuationBase implements Completion {
    /**
     * The caller's continuation; null for a lambda that is only a template for create.
     */
    public final Completion owner;
    private final Scope3 context;
    private Completion intercepted;

    public ContinuationBase(Completion completion) {
        this.owner = completion;
        this.context = null;
    }

    public ContinuationBase(Completion completion, Scope3 context) {
        this.owner = completion;
        this.context = context;
    }

    public abstract Object invokeSuspend(Object result);

    /**
     * Makes a fresh frame of this lambda bound to completion, with value as its receiver.
     */
    public Completion create(Completion completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Scope3 getContext() {
        if (this.context != null) {
            return this.context;
        }
        return this.owner != null ? this.owner.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            Completion completion = current.owner;
            Object outcome;
            try {
                outcome = current.invokeSuspend(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable e) {
                outcome = new Failure(e);
            }
            if (completion == null) {
                // A frame run without a caller: a failure has nowhere to go but up.
                if (outcome instanceof Failure) {
                    Coroutines.sneakyThrow(((Failure) outcome).throwable);
                }
                return;
            }
            if (completion instanceof ContinuationBase) {
                current = (ContinuationBase) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    /**
     * This continuation wrapped so that it resumes through the dispatcher of its context; itself
     * when the context has no dispatcher.
     */
    public final Completion intercepted() {
        Completion result = this.intercepted;
        if (result == null) {
            Scope3 dispatcher = getContext().get(ContextKey.INTERCEPTOR);
            result = dispatcher instanceof CoroutineDispatcher ? new DispatchedContinuation((CoroutineDispatcher) dispatcher, this) : this;
            this.intercepted = result;
        }
        return result;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
