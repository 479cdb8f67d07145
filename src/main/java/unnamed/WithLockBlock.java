/*
 * Runs a suspending task while holding a coroutine mutex, as a resumable state machine in Frame.
 * invoke makes a new Frame for each call. Each resume enters invokeSuspend again, and label tells
 * it whether to continue after the lock wait or after the task's own suspension.
 */
package unnamed;

/**
 * Runs task while holding mutex (withLock): waits for the lock, runs the task and releases the
 * lock when the task ends, normally or not.
 */
public final class WithLockBlock implements SuspendBlock {
    public final CoroutineMutex mutex;
    public final SuspendBlock task;
    public final byte kind;

    public WithLockBlock(CoroutineMutex mutex, SuspendBlock task, Completion completion, byte kind) {
        this.mutex = mutex;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return new Frame(this, receiver, (Completion) completion).invokeSuspend(KotlinUnit.INSTANCE);
    }

    private static final class Frame extends ContinuationBase {
        private final WithLockBlock block;
        private final Object receiver;
        /**
         * 0: taking the lock, 1: running the task with the lock held.
         */
        private int label;

        Frame(WithLockBlock block, Object receiver, Completion completion) {
            super(completion);
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        public Object invokeSuspend(Object result) {
            if (this.label == 0) {
                Coroutines.throwOnFailure(result);
                // label becomes 1 before lock is called, so if lock suspends, the resume goes to
                // the second branch and does not take the lock again.
                this.label = 1;
                Object locked = this.block.mutex.lock(null, this);
                // COROUTINE_SUSPENDED means the lock is held elsewhere; this frame was passed as
                // the continuation and resumes when the lock is granted.
                if (locked == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return locked;
                }
                Object out;
                // The mutex is released before rethrowing, so a task that throws does not leave it
                // locked.
                try {
                    out = this.block.task.invoke(this.receiver, this);
                } catch (Throwable e) {
                    this.block.mutex.unlock(null);
                    throw e;
                }
                if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    // Label 2 records that the task suspended; the mutex stays held until the task
                    // resumes this frame, and the last branch then unlocks.
                    this.label = 2;
                    return out;
                }
                this.block.mutex.unlock(null);
                return out;
            }
            if (this.label == 1) {
                // The lock was taken after waiting: run the task now.
                Coroutines.throwOnFailure(result);
                Object out;
                try {
                    out = this.block.task.invoke(this.receiver, this);
                } catch (Throwable e) {
                    this.block.mutex.unlock(null);
                    throw e;
                }
                if (out == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    this.label = 2;
                    return out;
                }
                this.block.mutex.unlock(null);
                return out;
            }
            // The task has finished after a suspension.
            this.block.mutex.unlock(null);
            // Unlocking comes before the failure check, so a task that fails after suspending
            // still releases the lock.
            Coroutines.throwOnFailure(result);
            return result;
        }
    }
}
