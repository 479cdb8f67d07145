package unnamed;

import java.util.concurrent.CancellationException;

/**
 * The body that SuspendRunner.runInScope starts in its own scope (variant 1): it makes this call the
 * runner's current mutation, cancelling the one that was running, then runs the block under the
 * runner's lock, so that mutations never overlap and the newest one wins. When the block ends the
 * call stops being the current mutation.
 */
public final class ScopedRunnable implements SuspendBlock {
    public final SuspendRunner runner;
    public final ContinuationCallback block;
    public final Completion completion;
    public final byte variant;

    public ScopedRunnable(SuspendRunner runner, ContinuationCallback block, Completion completion, byte variant) {
        this.runner = runner;
        this.block = block;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        if (this.variant != 1) {
            throw new IllegalStateException("Unknown scoped body " + this.variant);
        }
        Job job = (Job) ((CoroutineScope) receiver).getCoroutineContext().get(ContextKey.JOB);
        Mutation frame = new Mutation(this.runner, this.block, job, (Completion) completion);
        return frame.invokeSuspend(KotlinUnit.INSTANCE);
    }

    /**
     * The state machine of one mutation. label 0: take the lock; 1: lock taken, run the block;
     * 2: the block is done.
     */
    private static final class Mutation extends ContinuationBase {
        private final SuspendRunner runner;
        private final ContinuationCallback block;
        private final Job job;
        private int label;

        Mutation(SuspendRunner runner, ContinuationCallback block, Job job, Completion completion) {
            super(completion);
            this.runner = runner;
            this.block = block;
            this.job = job;
        }

        @Override
        public Object invokeSuspend(Object result) {
            switch (this.label) {
                case 0: {
                    // Become the current mutation; the one that was running is cancelled.
                    Object previous = this.runner.ref.getAndSet(this);
                    if (previous instanceof Mutation && ((Mutation) previous).job != null) {
                        ((Mutation) previous).job.cancel(new CancellationException("Mutation interrupted"));
                    }
                    this.label = 1;
                    Object locked = this.runner.state.lock(null, this);
                    if (locked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return locked;
                    }
                    result = locked;
                }
                // fall through
                case 1: {
                    if (result instanceof Failure) {
                        // Cancelled while waiting for the lock: the lock was never taken.
                        this.runner.ref.compareAndSet(this, null);
                        Coroutines.throwOnFailure(result);
                    }
                    this.label = 2;
                    Object value;
                    try {
                        value = this.block.transform(this);
                    } catch (Throwable e) {
                        release();
                        throw e;
                    }
                    if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return value;
                    }
                    release();
                    return value;
                }
                case 2: {
                    release();
                    Coroutines.throwOnFailure(result);
                    return result;
                }
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }

        private void release() {
            this.runner.ref.compareAndSet(this, null);
            this.runner.state.unlock(null);
        }
    }
}
