/*
 * Passes values between coroutines through a lock-guarded buffer of at most capacity values, plus
 * queues of suspended senders and receivers. trySend hands a value straight to a waiting receiver,
 * else buffers it, else asks onFullLocked. send and receive first try the non-suspending path;
 * otherwise they enqueue a Waiting and return COROUTINE_SUSPENDED. tryReceive refills the buffer
 * from the oldest waiting sender, and close fails every waiter and runs the close handler, with
 * each waiter resumed outside the channel's lock.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * A channel with a buffer of capacity values (0: a sender waits for a receiver; Integer.MAX_VALUE:
 * unlimited). A full buffer makes senders wait (trySend fails).
 */
public class BufferedChannel implements SignalChannel {
    /**
     * What tryReceive returns when there is nothing to receive.
     */
    public static final Object SENTINEL = new SemaphoreMarker("NO_VALUE", (byte) 0);

    /**
     * Checked non-negative in the constructor. With 0 the base class never buffers, so each value
     * goes from a waiting sender straight to a receiver.
     */
    public final int capacity;
    protected final ArrayDeque<Object> buffer = new ArrayDeque<>();
    /**
     * Guarded by this channel's monitor, like buffer and receivers. A waiter leaves its queue when
     * polled, when the channel closes, or when its job is cancelled.
     */
    private final ArrayDeque<Waiting> senders = new ArrayDeque<>();
    private final ArrayDeque<Waiting> receivers = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;
    private Runnable closeHandler;

    public BufferedChannel(int capacity) {
        if (capacity < 0) {
            throw new IllegalArgumentException("Invalid channel capacity: " + capacity + ", should be >=0");
        }
        this.capacity = capacity;
    }

    /**
     * Called with the lock held when the buffer is full and no receiver waits: true when value was
     * dealt with (dropped or buffered in place of another), false when the sender must wait.
     */
    protected boolean onFullLocked(Object value) {
        // By default the sender must wait, so trySend returns false and send suspends.
        return false;
    }

    @Override
    public final boolean trySend(Object value) {
        Waiting receiver;
        synchronized (this) {
            if (this.closed) {
                return false;
            }
            // receive enqueues a receiver only while the buffer and the sender queue are empty, so
            // a polled receiver takes the value directly.
            receiver = pollLive(this.receivers);
            if (receiver == null) {
                if (this.buffer.size() < this.capacity) {
                    this.buffer.add(value);
                    return true;
                }
                return onFullLocked(value);
            }
        }
        // Resumed after the lock is released, so the receiver's continuation never runs while this
        // monitor is held.
        receiver.resume(value);
        return true;
    }

    @Override
    public final Object send(Object value, Completion completion) {
        Waiting sender;
        synchronized (this) {
            if (this.closed) {
                // Throws the close cause, or an IllegalStateException when close was given none.
                Coroutines.sneakyThrow(closedForSend());
            }
        }
        if (trySend(value)) {
            return KotlinUnit.INSTANCE;
        }
        // Rechecked under the lock: after trySend failed, a receiver may have arrived or room may
        // have appeared. In that case send starts over instead of suspending on a channel that can
        // take the value.
        synchronized (this) {
            if (this.closed) {
                Coroutines.sneakyThrow(closedForSend());
            }
            if (!this.receivers.isEmpty() || this.buffer.size() < this.capacity) {
                sender = null;
            } else {
                sender = new Waiting(completion, value);
                this.senders.add(sender);
            }
        }
        if (sender == null) {
            return send(value, completion);
        }
        // Registered after leaving the lock; if the sender was already resumed by then, Waiting
        // cancels the handle at once.
        sender.watchCancellation(this, this.senders);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The next value, or SENTINEL when there is none now.
     */
    public final Object tryReceive() {
        Object value;
        Waiting sender;
        synchronized (this) {
            if (!this.buffer.isEmpty()) {
                // Taking the head frees one slot, so the oldest waiting sender's value goes to the
                // tail and order stays first-in first-out. For example, with capacity 1, buffer
                // [a] and sender b waiting, this returns a and the buffer becomes [b].
                value = this.buffer.poll();
                sender = pollLive(this.senders);
                if (sender != null) {
                    this.buffer.add(sender.value);
                }
            } else {
                // With an empty buffer, which is always so at capacity 0, the value comes straight
                // from the oldest waiting sender.
                sender = pollLive(this.senders);
                if (sender == null) {
                    return SENTINEL;
                }
                value = sender.value;
            }
        }
        if (sender != null) {
            // Resuming with Unit completes that sender's send call.
            sender.resume(KotlinUnit.INSTANCE);
        }
        return value;
    }

    @Override
    public final Object receive(Completion completion) {
        Object value = tryReceive();
        if (value != SENTINEL) {
            return value;
        }
        Waiting receiver;
        synchronized (this) {
            // Something arrived after tryReceive, so receive starts over.
            if (!this.buffer.isEmpty() || !this.senders.isEmpty()) {
                receiver = null;
            } else if (this.closed) {
                Coroutines.sneakyThrow(closedForReceive());
                return null;
            } else {
                receiver = new Waiting(completion, null);
                this.receivers.add(receiver);
            }
        }
        if (receiver == null) {
            return receive(completion);
        }
        receiver.watchCancellation(this, this.receivers);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final boolean close(Throwable cause) {
        List<Waiting> failing;
        Runnable handler;
        synchronized (this) {
            if (this.closed) {
                return false;
            }
            // From here on trySend and send fail and later close calls return false, while
            // buffered values stay readable.
            this.closed = true;
            this.closeCause = cause;
            failing = new ArrayList<>(this.receivers);
            failing.addAll(this.senders);
            this.receivers.clear();
            this.senders.clear();
            handler = this.closeHandler;
        }
        for (Waiting w : failing) {
            // Receivers are enqueued with a null value, so a null value selects the receive error
            // and any other value the send error; both use the close cause when one was given.
            w.resume(new Failure(w.value == null ? closedForReceive() : closedForSend()));
        }
        if (handler != null) {
            handler.run();
        }
        return true;
    }

    /**
     * Runs handler once the channel is closed (at once when it already is).
     */
    public final void invokeOnClose(Runnable handler) {
        synchronized (this) {
            if (!this.closed) {
                // Only one handler is kept: a later call before close replaces the earlier one.
                this.closeHandler = handler;
                return;
            }
        }
        handler.run();
    }

    public final synchronized boolean isClosedForReceive() {
        return this.closed && this.buffer.isEmpty();
    }

    private Throwable closedForSend() {
        return this.closeCause != null ? this.closeCause : new IllegalStateException("Channel was closed");
    }

    private Throwable closedForReceive() {
        return this.closeCause != null ? this.closeCause : new NoSuchElementException("Channel was closed");
    }

    private static Waiting pollLive(ArrayDeque<Waiting> queue) {
        return queue.poll();
    }

    /**
     * A suspended sender (with its value) or receiver; resumed once.
     */
    private static final class Waiting {
        final Completion continuation;
        final Object value;
        private boolean done;
        private DisposableHandle cancelHandle;

        Waiting(Completion continuation, Object value) {
            this.continuation = continuation;
            this.value = value;
        }

        void watchCancellation(BufferedChannel channel, ArrayDeque<Waiting> queue) {
            // Only a JobImpl in the context gets a cancellation callback; otherwise the waiter
            // stays queued until it is resumed or the channel closes.
            Scope3 job = this.continuation.getContext().get(ContextKey.JOB);
            if (job instanceof JobImpl) {
                DisposableHandle handle = ((JobImpl) job).invokeOnCancelling(() -> {
                    boolean removed;
                    synchronized (channel) {
                        // Removing under the channel lock settles the race with a poll: the waiter
                        // is failed with the job's cancellation exception only if it was still
                        // queued.
                        removed = queue.remove(this);
                    }
                    if (removed) {
                        resume(new Failure(((JobImpl) job).getCancellationException()));
                    }
                });
                synchronized (this) {
                    // If resume already ran, the handle is not stored, so it is cancelled right
                    // away to drop the callback.
                    if (!this.done) {
                        this.cancelHandle = handle;
                        handle = null;
                    }
                }
                if (handle != null) {
                    handle.cancel();
                }
            }
        }

        void resume(Object result) {
            DisposableHandle handle;
            synchronized (this) {
                // The done flag lets only the first of transfer, close or cancellation resume the
                // continuation.
                if (this.done) {
                    return;
                }
                this.done = true;
                handle = this.cancelHandle;
            }
            if (handle != null) {
                // Drops the cancellation callback so that a later cancellation no longer acts on
                // this waiter.
                handle.cancel();
            }
            this.continuation.resumeWith(result);
        }
    }
}
