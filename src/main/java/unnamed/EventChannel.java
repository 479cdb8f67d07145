package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * A mutable shared flow. Every collector receives every value emitted while it collects, starting
 * with the replay cache (the last replay values). Values that collectors have not taken yet are
 * buffered up to bufferCapacity (replay plus the extra capacity); one more value then makes emit
 * wait (SUSPEND: tryEmit fails), drops the oldest buffered value (DROP_OLDEST) or drops the new
 * value (DROP_LATEST). Without collectors only the replay cache is kept, and emit never waits.
 *
 * The buffer is a ring whose length is a power of two; the value with absolute index i sits at
 * buffer[i & (length - 1)]. It holds the indexes head() to head() + bufferSize - 1, where head()
 * is the smaller of replayIndex (start of the replay cache) and minCollectorIndex (the next index
 * of the slowest collector).
 */
public class EventChannel implements Dispatcher, SuspendingTransform {
    static final Object NO_VALUE = new Object();

    public final int replay;
    public final int bufferCapacity;
    public final BufferOverflow onBufferOverflow;
    public Object[] buffer;
    public long replayIndex;
    public long minCollectorIndex;
    public int bufferSize;
    private final List<Subscriber> subscribers = new ArrayList<>();
    private final ArrayDeque<PendingEmit> pendingEmits = new ArrayDeque<>();

    public EventChannel(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        if (replay < 0) {
            throw new IllegalArgumentException("replay cannot be negative, but was " + replay);
        }
        this.replay = replay;
        this.bufferCapacity = bufferCapacity < replay ? Integer.MAX_VALUE : bufferCapacity;
        this.onBufferOverflow = onBufferOverflow != null ? onBufferOverflow : BufferOverflow.SUSPEND;
        if (replay == 0 && this.bufferCapacity == 0 && this.onBufferOverflow != BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("replay or extraBufferCapacity must be positive with non-default onBufferOverflow strategy " + this.onBufferOverflow);
        }
        this.buffer = new Object[2];
    }

    public final long head() {
        return Math.min(this.minCollectorIndex, this.replayIndex);
    }

    /**
     * The number of collectors at this moment.
     */
    public final synchronized int getSubscriptionCount() {
        return this.subscribers.size();
    }

    /**
     * Emits value without waiting; false when the buffer is full and the overflow policy is
     * SUSPEND. Collectors waiting for a value are resumed.
     */
    public final boolean tryEmit(Object value) {
        List<Subscriber> toResume;
        synchronized (this) {
            if (!tryEmitLocked(value)) {
                return false;
            }
            toResume = takeWaitersLocked();
        }
        resumeAll(toResume);
        return true;
    }

    /**
     * Posts an event: the same as tryEmit.
     */
    public final boolean post(Object value) {
        return tryEmit(value);
    }

    /**
     * Emits value from code that cannot wait: the same as tryEmit, for flows whose overflow
     * policy never waits.
     */
    public final boolean emit(Object value) {
        return tryEmit(value);
    }

    /**
     * Emits value, waiting while the buffer is full (SUSPEND); returns Unit or
     * COROUTINE_SUSPENDED.
     */
    public final Object emit(Object value, Completion completion) {
        List<Subscriber> toResume;
        PendingEmit pending;
        synchronized (this) {
            if (tryEmitLocked(value)) {
                toResume = takeWaitersLocked();
                pending = null;
            } else {
                pending = new PendingEmit(value, completion);
                this.pendingEmits.add(pending);
                toResume = handOffLocked();
            }
        }
        resumeAll(toResume);
        if (pending == null) {
            return KotlinUnit.INSTANCE;
        }
        Scope3 job = completion.getContext().get(ContextKey.JOB);
        if (job instanceof JobImpl) {
            DisposableHandle handle = ((JobImpl) job).invokeOnCancelling(() -> {
                boolean removed;
                synchronized (this) {
                    removed = this.pendingEmits.remove(pending);
                }
                if (removed) {
                    pending.resume(new Failure(((JobImpl) job).getCancellationException()));
                }
            });
            synchronized (this) {
                if (this.pendingEmits.contains(pending)) {
                    pending.cancelHandle = handle;
                    handle = null;
                }
            }
            if (handle != null) {
                handle.cancel();
            }
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * The collector side of a flow: emitting into this flow.
     */
    @Override
    public final Object invoke(Object value, Completion completion) {
        return emit(value, completion);
    }

    /**
     * Drops the replay cache; collectors keep what they have not taken yet.
     */
    public final synchronized void resetReplayCache() {
        long end = head() + this.bufferSize;
        updateIndexesLocked(end, this.minCollectorIndex);
    }

    private boolean tryEmitLocked(Object value) {
        if (this.subscribers.isEmpty()) {
            if (this.replay == 0) {
                return true;
            }
            enqueueLocked(value);
            if (this.bufferSize > this.replay) {
                dropOldestLocked();
            }
            this.minCollectorIndex = head() + this.bufferSize;
            return true;
        }
        if (this.bufferSize >= this.bufferCapacity && this.minCollectorIndex <= this.replayIndex) {
            switch (this.onBufferOverflow) {
                case SUSPEND:
                    return false;
                case DROP_LATEST:
                    return true;
                default:
                    break;
            }
        }
        enqueueLocked(value);
        if (this.bufferSize > this.bufferCapacity) {
            dropOldestLocked();
        }
        long end = head() + this.bufferSize;
        if (end - this.replayIndex > this.replay) {
            updateIndexesLocked(this.replayIndex + 1, this.minCollectorIndex);
        }
        return true;
    }

    private void enqueueLocked(Object value) {
        long head = head();
        if (this.bufferSize >= this.buffer.length) {
            Object[] grown = new Object[this.buffer.length * 2];
            for (int i = 0; i < this.bufferSize; i++) {
                long index = head + i;
                grown[(int) index & (grown.length - 1)] = this.buffer[(int) index & (this.buffer.length - 1)];
            }
            this.buffer = grown;
        }
        this.buffer[(int) (head + this.bufferSize) & (this.buffer.length - 1)] = value;
        this.bufferSize++;
    }

    private void dropOldestLocked() {
        long head = head();
        this.buffer[(int) head & (this.buffer.length - 1)] = null;
        this.bufferSize--;
        long newHead = head + 1;
        if (this.replayIndex < newHead) {
            this.replayIndex = newHead;
        }
        if (this.minCollectorIndex < newHead) {
            for (Subscriber s : this.subscribers) {
                if (s.index < newHead) {
                    s.index = newHead;
                }
            }
            this.minCollectorIndex = newHead;
        }
    }

    /**
     * Moves replayIndex and minCollectorIndex forward and frees the slots below the new head.
     */
    private void updateIndexesLocked(long newReplayIndex, long newMinCollectorIndex) {
        long oldHead = head();
        long end = oldHead + this.bufferSize;
        this.replayIndex = newReplayIndex;
        this.minCollectorIndex = newMinCollectorIndex;
        long newHead = head();
        for (long i = oldHead; i < newHead; i++) {
            this.buffer[(int) i & (this.buffer.length - 1)] = null;
        }
        this.bufferSize = (int) (end - newHead);
    }

    /**
     * After a collector took a value or left: recomputes the slowest collector, frees what no
     * one needs any more and lets waiting emitters in.
     */
    private List<Completion> afterTakeLocked(List<Subscriber> wake) {
        long end = head() + this.bufferSize;
        long newMin = end;
        for (Subscriber s : this.subscribers) {
            newMin = Math.min(newMin, s.index);
        }
        if (newMin > this.minCollectorIndex) {
            updateIndexesLocked(this.replayIndex, newMin);
        }
        List<Completion> resumed = new ArrayList<>();
        while (!this.pendingEmits.isEmpty()) {
            PendingEmit next = this.pendingEmits.peek();
            if (next.handedOff ? this.bufferSize != 0 && !this.subscribers.isEmpty() : !tryEmitLocked(next.value)) {
                break;
            }
            this.pendingEmits.poll();
            if (next.cancelHandle != null) {
                next.cancelHandle.cancel();
            }
            resumed.add(next.completion);
        }
        wake.addAll(handOffLocked());
        if (!resumed.isEmpty()) {
            wake.addAll(takeWaitersLocked());
        }
        return resumed;
    }

    /**
     * Without a buffer (bufferCapacity 0) a waiting emitter hands its value to the collectors: the
     * oldest one's value takes the single slot while it is free, and the emitter resumes once every
     * collector has taken it (afterTakeLocked). Returns the collectors to wake.
     */
    private List<Subscriber> handOffLocked() {
        PendingEmit next = this.pendingEmits.peek();
        if (this.bufferCapacity != 0 || this.bufferSize != 0 || next == null || this.subscribers.isEmpty()) {
            return new ArrayList<>();
        }
        next.handedOff = true;
        enqueueLocked(next.value);
        updateIndexesLocked(this.replayIndex + 1, this.minCollectorIndex);
        return takeWaitersLocked();
    }

    private List<Subscriber> takeWaitersLocked() {
        List<Subscriber> out = new ArrayList<>();
        long end = head() + this.bufferSize;
        for (Subscriber s : this.subscribers) {
            if (s.index < end) {
                out.add(s);
            }
        }
        return out;
    }

    private static void resumeAll(List<Subscriber> subscribers) {
        for (Subscriber s : subscribers) {
            s.wake(KotlinUnit.INSTANCE);
        }
    }

    private void resumeEmitters(List<Completion> emitters) {
        for (Completion c : emitters) {
            c.resumeWith(KotlinUnit.INSTANCE);
        }
    }

    /**
     * Collects until the collecting coroutine is cancelled; a shared flow never completes.
     */
    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        Subscriber subscriber;
        synchronized (this) {
            subscriber = new Subscriber(this.replayIndex);
            this.subscribers.add(subscriber);
            if (this.minCollectorIndex > subscriber.index) {
                this.minCollectorIndex = subscriber.index;
            }
        }
        return new CollectFrame(this, subscriber, collector, completion).invokeSuspend(KotlinUnit.INSTANCE);
    }

    /**
     * The next value for subscriber, or NO_VALUE.
     */
    private Object tryTake(Subscriber subscriber) {
        Object value;
        List<Subscriber> wake = new ArrayList<>();
        List<Completion> emitters;
        synchronized (this) {
            long end = head() + this.bufferSize;
            if (subscriber.index >= end) {
                return NO_VALUE;
            }
            value = this.buffer[(int) subscriber.index & (this.buffer.length - 1)];
            subscriber.index++;
            emitters = afterTakeLocked(wake);
        }
        resumeEmitters(emitters);
        resumeAll(wake);
        return value;
    }

    /**
     * Parks frame until a value for subscriber arrives; false when one already has.
     */
    private boolean await(Subscriber subscriber, ContinuationBase frame) {
        synchronized (this) {
            if (subscriber.index < head() + this.bufferSize) {
                return false;
            }
            synchronized (subscriber) {
                subscriber.waiter = frame.intercepted();
            }
        }
        return true;
    }

    private void unsubscribe(Subscriber subscriber) {
        List<Subscriber> wake = new ArrayList<>();
        List<Completion> emitters;
        synchronized (this) {
            if (!this.subscribers.remove(subscriber)) {
                return;
            }
            synchronized (subscriber) {
                subscriber.waiter = null;
            }
            emitters = afterTakeLocked(wake);
            if (this.subscribers.isEmpty()) {
                long end = head() + this.bufferSize;
                updateIndexesLocked(Math.max(this.replayIndex, end - this.replay), end);
            }
        }
        resumeEmitters(emitters);
        resumeAll(wake);
    }

    private static final class Subscriber {
        long index;
        /**
         * The parked collector; taken (set to null) by whoever resumes it, so it resumes once.
         */
        Completion waiter;

        Subscriber(long index) {
            this.index = index;
        }

        void wake(Object result) {
            Completion w;
            synchronized (this) {
                w = this.waiter;
                this.waiter = null;
            }
            if (w != null) {
                w.resumeWith(result);
            }
        }
    }

    private static final class PendingEmit {
        final Object value;
        final Completion completion;
        DisposableHandle cancelHandle;
        /**
         * The value is in the buffer (no-buffer flow); the emitter waits for every collector to take it.
         */
        boolean handedOff;
        private boolean resumed;

        PendingEmit(Object value, Completion completion) {
            this.value = value;
            this.completion = completion;
        }

        void resume(Object result) {
            synchronized (this) {
                if (this.resumed) {
                    return;
                }
                this.resumed = true;
            }
            this.completion.resumeWith(result);
        }
    }

    /**
     * The loop of one collector: take the next value and hand it to the collector, or park until
     * one is emitted. Cancellation of the collecting job resumes the parked loop with the
     * cancellation, which ends the collection and frees the subscriber.
     */
    private static final class CollectFrame extends ContinuationBase {
        private final EventChannel flow;
        private final Subscriber subscriber;
        private final SuspendingTransform collector;
        private DisposableHandle cancelHandle;

        CollectFrame(EventChannel flow, Subscriber subscriber, SuspendingTransform collector, Completion completion) {
            super(completion);
            this.flow = flow;
            this.subscriber = subscriber;
            this.collector = collector;
            Scope3 job = getContext().get(ContextKey.JOB);
            if (job instanceof JobImpl) {
                this.cancelHandle = ((JobImpl) job).invokeOnCancelling(() -> subscriber.wake(new Failure(((JobImpl) job).getCancellationException())));
            }
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                Coroutines.throwOnFailure(result);
                while (true) {
                    Scope3 job = getContext().get(ContextKey.JOB);
                    if (job instanceof Job && !((Job) job).isActive()) {
                        throw ((Job) job).getCancellationException();
                    }
                    Object value = this.flow.tryTake(this.subscriber);
                    if (value == NO_VALUE) {
                        if (this.flow.await(this.subscriber, this)) {
                            if (job instanceof Job && !((Job) job).isActive()) {
                                this.subscriber.wake(new Failure(((Job) job).getCancellationException()));
                            }
                            return CoroutineSingletons.COROUTINE_SUSPENDED;
                        }
                        continue;
                    }
                    Object emitted = this.collector.invoke(value, this);
                    if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return emitted;
                    }
                }
            } catch (Throwable e) {
                if (this.cancelHandle != null) {
                    this.cancelHandle.cancel();
                }
                this.flow.unsubscribe(this.subscriber);
                throw e;
            }
        }
    }
}
