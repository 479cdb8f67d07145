package unnamed;

import java.util.concurrent.Executor;

/**
 * A listener of a FutureState: the task, the executor it runs on, and the next listener
 * (listeners form a stack). TOMBSTONE replaces the stack once the future is done.
 */
public final class FutureListener {
    public static final FutureListener TOMBSTONE = new FutureListener(null, null);
    public final Runnable task;
    public final Executor executor;
    public FutureListener next;

    public FutureListener(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
