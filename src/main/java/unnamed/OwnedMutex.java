package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A coroutine mutex that records which owner holds it. owner is written through ownerUpdater, so
 * that a waiter that is handed the lock can record itself as owner atomically.
 */
public abstract class OwnedMutex {
    public static final AtomicReferenceFieldUpdater<OwnedMutex, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedMutex.class, Object.class, "owner");

    /**
     * The owner that holds the lock; null for a lock taken without an owner or not held.
     */
    public volatile Object owner;

    /**
     * Releases the lock that owner holds, handing it to the next waiter if there is one.
     */
    public abstract void unlock(Object owner);
}
