/*
 * Holds one current value under this object's monitor and wakes parked collectors when it changes.
 * Writers go through setValue or invoke, which both end in compareAndSet. Each collect call runs
 * its own CollectFrame loop, which reads the value, hands it to the collector when it differs from
 * the last one handed over, and otherwise parks its continuation in waiters. Parking and waking
 * are checked under the same lock, so no change is missed. Collectors see the latest value, not
 * every step: after setValue("b") then setValue("a"), a collector that last saw "a" sees no change
 * and stays parked.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * A mutable state flow. Setting a value equal to the current one changes nothing, so collectors
 * are not woken for it.
 */
public class MutableValueFlow implements StateFlow, SuspendingTransform {
    /**
     * Read and written only under the monitor.
     */
    private Object value;
    /**
     * Parked collector continuations; each is resumed or removed exactly once, by a change or by
     * cancellation.
     */
    private final List<Completion> waiters = new ArrayList<>();

    public MutableValueFlow(Object initial) {
        this.value = initial;
    }

    @Override
    public final synchronized Object getValue() {
        return this.value;
    }

    public final void setValue(Object newValue) {
        compareAndSet(null, newValue, false);
    }

    private boolean compareAndSet(Object expected, Object newValue, boolean checkExpected) {
        List<Completion> toResume;
        synchronized (this) {
            if (checkExpected && !Objects.equals(this.value, expected)) {
                return false;
            }
            if (Objects.equals(this.value, newValue)) {
                return true;
            }
            this.value = newValue;
            // The waiters are copied and cleared while the lock is held, so a collector that parks
            // again during resumption lands in the fresh list.
            toResume = new ArrayList<>(this.waiters);
            this.waiters.clear();
        }
        // Waiters are resumed after the monitor is released, so collector code never runs while
        // the lock is held.
        for (Completion waiter : toResume) {
            waiter.resumeWith(KotlinUnit.INSTANCE);
        }
        return true;
    }

    /**
     * Emitting into a state flow sets its value and never waits.
     */
    @Override
    public final Object invoke(Object newValue, Completion completion) {
        setValue(newValue);
        return KotlinUnit.INSTANCE;
    }

    /**
     * Collects until the collecting coroutine is cancelled; a state flow never completes.
     */
    @Override
    public Object collect(SuspendingTransform collector, Completion completion) {
        return new CollectFrame(this, collector, completion).invokeSuspend(KotlinUnit.INSTANCE);
    }

    /**
     * Returns false when the value has already moved past lastSeen; the caller then loops and
     * emits instead of sleeping through the change.
     */
    private boolean park(Object lastSeen, Completion waiter) {
        synchronized (this) {
            if (!Objects.equals(this.value, lastSeen)) {
                return false;
            }
            this.waiters.add(waiter);
        }
        return true;
    }

    /**
     * Returns true only if the waiter was still parked, so either a change or the cancel handler
     * resumes it, never both.
     */
    private boolean unpark(Completion waiter) {
        synchronized (this) {
            return this.waiters.remove(waiter);
        }
    }

    /**
     * A sentinel distinct from every value, null included, so the first value is always emitted.
     */
    private static final Object NONE = new Object();

    /**
     * The loop of one collector: hand over the value when it differs from the last one handed
     * over, else park until the value changes or the collecting job is cancelled.
     */
    private static final class CollectFrame extends ContinuationBase {
        private final MutableValueFlow flow;
        private final SuspendingTransform collector;
        private Object lastSeen = NONE;
        private DisposableHandle cancelHandle;

        CollectFrame(MutableValueFlow flow, SuspendingTransform collector, Completion completion) {
            super(completion);
            this.flow = flow;
            this.collector = collector;
            Scope3 job = getContext().get(ContextKey.JOB);
            if (job instanceof JobImpl) {
                // On cancellation, the handler removes the parked continuation and resumes it with
                // the cancellation exception; if it was not parked, there is nothing to do.
                this.cancelHandle = ((JobImpl) job).invokeOnCancelling(() -> {
                    Completion parked = intercepted();
                    if (flow.unpark(parked)) {
                        parked.resumeWith(new Failure(((JobImpl) job).getCancellationException()));
                    }
                });
            }
        }

        @Override
        public Object invokeSuspend(Object result) {
            try {
                // Rethrows the cancellation that the handler delivered.
                Coroutines.throwOnFailure(result);
                while (true) {
                    Scope3 job = getContext().get(ContextKey.JOB);
                    if (job instanceof Job && !((Job) job).isActive()) {
                        throw ((Job) job).getCancellationException();
                    }
                    Object current = this.flow.getValue();
                    if (this.lastSeen == NONE || !Objects.equals(current, this.lastSeen)) {
                        this.lastSeen = current;
                        Object emitted = this.collector.invoke(current, this);
                        // The collector suspended; it resumes this frame later, and the loop
                        // continues from there.
                        if (emitted == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return emitted;
                        }
                        continue;
                    }
                    if (this.flow.park(this.lastSeen, intercepted())) {
                        // Cancelled before the waiter was stored: the handler found nothing to wake.
                        if (job instanceof Job && !((Job) job).isActive() && this.flow.unpark(intercepted())) {
                            continue;
                        }
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            } catch (Throwable e) {
                // Detaches the cancel handler before the exception leaves the collector.
                if (this.cancelHandle != null) {
                    this.cancelHandle.cancel();
                }
                throw e;
            }
        }
    }
}
