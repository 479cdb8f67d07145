/*
 * Completes a future once through set, setException or cancel, each a compare-and-set of value
 * from null, so the first caller wins and later calls return false. The winner runs complete,
 * which wakes threads blocked in either get under this object's monitor and then hands each
 * listener's task to its executor. Readers decode value through resultOf.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed once from outside: value is null while pending, then the result (NULL for a
 * null result), a Failure or a Cancellation. Listeners run once it is done; threads blocked in
 * get wait in the waiters stack. All updates go through atomicHelper's compare-and-set.
 */
public abstract class FutureState implements Future<Object>, AnimatedState {
    public static final UtilityFunctions atomicHelper = new UtilityFunctions() {
    };
    /**
     * Stands for a null result, because a null value means still pending; set(null) stores it and
     * resultOf turns it back into null.
     */
    private static final Object NULL = new Object();

    public volatile Object value;
    public volatile FutureListener listeners;
    public volatile WaiterNode waiters;

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancellation {
        final boolean interrupted;

        Cancellation(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    protected boolean set(Object result) {
        if (atomicHelper.compareAndSetValue(this, null, result == null ? NULL : result)) {
            complete();
            return true;
        }
        return false;
    }

    protected boolean setException(Throwable exception) {
        if (atomicHelper.compareAndSetValue(this, null, new Failure(exception))) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        if (atomicHelper.compareAndSetValue(this, null, new Cancellation(mayInterruptIfRunning))) {
            complete();
            return true;
        }
        return false;
    }

    @Override
    public final boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public final boolean isDone() {
        return value != null;
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // A loop rather than one wait, so a spurious wakeup checks value again; each pass
            // pushes a fresh node onto waiters.
            while (value == null) {
                WaiterNode node = new WaiterNode();
                WaiterNode head;
                // Links the node to the current head and retries the compare-and-set until no
                // other thread changed the head in between.
                do {
                    head = waiters;
                    atomicHelper.setNext(node, head);
                } while (!atomicHelper.compareAndSetLink(this, head, node));
                wait();
            }
        }
        return resultOf(value);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so a wakeup that finds value still null waits only for what
        // is left: a 2 second timeout gives now plus 2,000,000,000 ns.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException("Waited " + timeout + " " + unit + " for " + this);
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return resultOf(value);
    }

    /**
     * The result, waiting for it if needed; a failure or cancellation is thrown unchecked.
     */
    @Override
    public final Object getValue() {
        try {
            return get();
        } catch (InterruptedException e) {
            // Restores the interrupt flag that InterruptedException cleared, so callers further up
            // still see it.
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        } catch (ExecutionException e) {
            // Unwraps to the stored Failure's exception; the CancellationException from resultOf
            // is unchecked and passes through unchanged.
            throw new IllegalStateException(e.getCause());
        }
    }

    private static Object resultOf(Object stored) throws ExecutionException {
        if (stored instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (stored instanceof Failure) {
            throw new ExecutionException(((Failure) stored).exception);
        }
        return stored == NULL ? null : stored;
    }

    private void complete() {
        synchronized (this) {
            // Clearing and notifyAll run under the monitor that get waits on, so a waiter cannot
            // check value and then miss this wakeup.
            waiters = WaiterNode.EMPTY;
            notifyAll();
        }
        FutureListener head;
        // Retries until compareAndSetState succeeds against the head just read, so head is the
        // stack as it stood at that moment.
        do {
            head = listeners;
        } while (!atomicHelper.compareAndSetState(this, head));
        // Reverses the chain in place so listeners run opposite to stack order: a stack C, B, A
        // runs as A, B, C.
        FutureListener reversed = null;
        while (head != null) {
            FutureListener next = head.next;
            head.next = reversed;
            reversed = head;
            head = next;
        }
        for (FutureListener listener = reversed; listener != null; listener = listener.next) {
            listener.executor.execute(listener.task);
        }
    }
}
