package unnamed;

import java.util.ArrayDeque;

/**
 * A mutual-exclusion lock for coroutines: lock suspends instead of blocking the thread, and
 * waiters get the lock in the order they asked for it. It is not reentrant.
 */
public final class CoroutineMutex {
    private boolean locked;
    private Object owner;
    private final ArrayDeque<Waiter> waiters = new ArrayDeque<>();

    /**
     * Takes the lock, waiting while it is held; returns Unit or COROUTINE_SUSPENDED and resumes
     * completion once the lock is taken (with the cancellation, when its job is cancelled first).
     */
    public final Object lock(Object owner, Completion completion) {
        Waiter waiter;
        synchronized (this) {
            if (!this.locked) {
                this.locked = true;
                this.owner = owner;
                return KotlinUnit.INSTANCE;
            }
            waiter = new Waiter(owner, completion);
            this.waiters.add(waiter);
        }
        Scope3 job = completion.getContext().get(ContextKey.JOB);
        if (job instanceof JobImpl) {
            DisposableHandle handle = ((JobImpl) job).invokeOnCancelling(() -> {
                boolean removed;
                synchronized (this) {
                    removed = this.waiters.remove(waiter);
                }
                if (removed) {
                    waiter.completion.resumeWith(new Failure(((JobImpl) job).getCancellationException()));
                }
            });
            boolean queued;
            synchronized (this) {
                queued = this.waiters.contains(waiter);
                if (queued) {
                    waiter.cancelHandle = handle;
                }
            }
            if (!queued) {
                handle.cancel();
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * Releases the lock, handing it to the longest waiting coroutine if there is one.
     */
    public final void unlock(Object owner) {
        Waiter next;
        synchronized (this) {
            if (!this.locked) {
                throw new IllegalStateException("This mutex is not locked");
            }
            if (owner != null && this.owner != owner) {
                throw new IllegalStateException("This mutex is locked by " + this.owner + ", but " + owner + " is expected");
            }
            next = this.waiters.poll();
            if (next == null) {
                this.locked = false;
                this.owner = null;
                return;
            }
            this.owner = next.owner;
        }
        if (next.cancelHandle != null) {
            next.cancelHandle.cancel();
        }
        Completion target = next.completion instanceof ContinuationBase ? ((ContinuationBase) next.completion).intercepted() : next.completion;
        target.resumeWith(KotlinUnit.INSTANCE);
    }

    @Override
    public final synchronized String toString() {
        return "Mutex@" + Integer.toHexString(System.identityHashCode(this)) + "[isLocked=" + this.locked + ",owner=" + this.owner + "]";
    }

    private static final class Waiter {
        final Object owner;
        final Completion completion;
        DisposableHandle cancelHandle;

        Waiter(Object owner, Completion completion) {
            this.owner = owner;
            this.completion = completion;
        }
    }
}
