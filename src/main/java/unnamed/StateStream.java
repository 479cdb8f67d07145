/*
 * collect counts each collector and wraps its completion in Unsubscribe, so the count drops when
 * that collection ends. The first collector starts the sharing coroutine; the last one to leave
 * stops it, at once or later on the shared timer. Stopping cancels the coroutine and then, by
 * replayExpirationMillis, resets the value to the initial one at once, later, or never. The
 * counter and the pending timer tasks are guarded by the instance lock.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * A read-only state flow shared from an upstream flow (stateIn): it starts at the initial value
 * and then holds the latest value the upstream emitted. The upstream is collected by one sharing
 * coroutine in the given scope; with a TimeoutPolicy that coroutine runs only while there are
 * subscribers (and stopTimeoutMillis longer), otherwise from the start until the scope is
 * cancelled.
 */
public final class StateStream implements StateFlow {
    /**
     * A single daemon thread runs every instance's delayed stops and resets, so it never keeps the
     * process alive.
     */
    private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "StateStream-timer");
        thread.setDaemon(true);
        return thread;
    });

    private final MutableValueFlow state;
    private final Dispatcher upstream;
    private final Scope3 context;
    private final TimeoutPolicy policy;
    private final Object initial;
    private int subscribers;
    private Coroutine sharing;
    private ScheduledFuture<?> pendingStop;
    private ScheduledFuture<?> pendingExpiry;

    public StateStream(Dispatcher upstream, Scope3 context, TimeoutPolicy policy, Object initial) {
        this.state = new MutableValueFlow(initial);
        this.upstream = upstream;
        this.context = context;
        this.policy = policy;
        this.initial = initial;
        if (policy == null) {
            startSharing();
        }
    }

    @Override
    public final Object getValue() {
        return this.state.getValue();
    }

    /**
     * The number of collectors at this moment.
     */
    public final synchronized int getSubscriptionCount() {
        return this.subscribers;
    }

    @Override
    public final Object collect(SuspendingTransform collector, Completion completion) {
        subscribed();
        try {
            return this.state.collect(collector, new Unsubscribe(this, completion));
        } catch (Throwable e) {
            unsubscribed();
            throw e;
        }
    }

    private void subscribed() {
        boolean start;
        synchronized (this) {
            this.subscribers++;
            // A subscriber that arrives inside the stop or expiry delay cancels it, keeping the
            // running upstream and its latest value.
            if (this.pendingStop != null) {
                this.pendingStop.cancel(false);
                this.pendingStop = null;
            }
            if (this.pendingExpiry != null) {
                this.pendingExpiry.cancel(false);
                this.pendingExpiry = null;
            }
            // Only the change from 0 to 1 subscribers starts sharing, and only under a policy;
            // without one, sharing began in the constructor.
            start = this.policy != null && this.subscribers == 1;
        }
        if (start) {
            startSharing();
        }
    }

    private void unsubscribed() {
        synchronized (this) {
            this.subscribers--;
            if (this.policy == null || this.subscribers > 0) {
                return;
            }
            long timeout = this.policy.stopTimeoutMillis;
            // For example, with stopTimeoutMillis 5000 the last subscriber leaving schedules a
            // stop 5000 ms later. The task checks the count again because a subscriber may have
            // come meanwhile.
            if (timeout == 0) {
                stopSharingLocked();
            } else {
                this.pendingStop = TIMER.schedule(() -> {
                    synchronized (this) {
                        if (this.subscribers == 0) {
                            stopSharingLocked();
                        }
                    }
                }, timeout, TimeUnit.MILLISECONDS);
            }
        }
    }

    private void stopSharingLocked() {
        this.pendingStop = null;
        Coroutine running = this.sharing;
        this.sharing = null;
        if (running != null) {
            running.cancel(null);
        }
        // An expiry of 0 resets the value at once, and Long.MAX_VALUE keeps the last value
        // forever. Any other delay schedules a reset, which is skipped if sharing restarted before
        // it ran.
        long expiry = this.policy.replayExpirationMillis;
        if (expiry == 0) {
            this.state.setValue(this.initial);
        } else if (expiry != Long.MAX_VALUE) {
            this.pendingExpiry = TIMER.schedule(() -> {
                synchronized (this) {
                    if (this.sharing == null) {
                        this.state.setValue(this.initial);
                    }
                }
            }, expiry, TimeUnit.MILLISECONDS);
        }
    }

    private void startSharing() {
        synchronized (this) {
            // A live sharing coroutine is kept; a finished or cancelled one is replaced by a fresh
            // launch.
            if (this.sharing != null && this.sharing.isActive()) {
                return;
            }
            Dispatcher source = this.upstream;
            MutableValueFlow target = this.state;
            this.sharing = Coroutines.launch(this.context, (receiver, completion) -> source.collect(target, (Completion) completion));
        }
    }

    /**
     * Ends a subscription when the collection it belongs to ends, normally or not.
     */
    private static final class Unsubscribe extends ContinuationBase {
        private final StateStream stream;

        Unsubscribe(StateStream stream, Completion completion) {
            super(completion);
            this.stream = stream;
        }

        @Override
        public Object invokeSuspend(Object result) {
            // The count drops before a failure is rethrown, so a collection that ends with an
            // error also releases its subscription.
            this.stream.unsubscribed();
            Coroutines.throwOnFailure(result);
            return result;
        }
    }
}
