package unnamed;

/**
 * The cancellation handler of a waiter that was handed a mutex: if the waiter is cancelled before
 * it runs, it never uses the lock, so the lock is recorded as its (ownerless) holder's and
 * released again at once.
 */
public final class UnlockOnCancel implements Transformer2 {
    public final OwnedMutex mutex;
    /**
     * The waiter that was handed the lock; it locks without an owner.
     */
    public final ContextHandler waiter;

    public UnlockOnCancel(OwnedMutex mutex, ContextHandler waiter) {
        this.mutex = mutex;
        this.waiter = waiter;
    }

    @Override
    public final Object invoke(Object cause, Object value, Object context) {
        OwnedMutex.ownerUpdater.set(this.mutex, null);
        this.mutex.unlock(null);
        return KotlinUnit.INSTANCE;
    }
}
