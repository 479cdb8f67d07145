package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * A job. It is active until it is cancelled or completed. Completion waits for its children, and
 * for the body when the job is a coroutine (bodyDone). Handlers run outside the lock.
 */
public class JobImpl implements Job, ChildJob {
    private static final int ACTIVE = 0;
    private static final int CANCELLING = 1;
    private static final int COMPLETING = 2;
    private static final int COMPLETED = 3;

    private int state = ACTIVE;
    /**
     * The cause of cancellation or failure; null while active and after a normal completion.
     */
    private Throwable rootCause;
    private boolean bodyDone;
    private final List<Handler> handlers = new ArrayList<>();
    private final List<ChildLink> children = new ArrayList<>();
    private ChildHandle parentHandle = NonDisposableHandles.INSTANCE;

    public JobImpl(Job parent) {
        initParent(parent);
    }

    protected final void initParent(Job parent) {
        if (parent == null) {
            return;
        }
        parent.start();
        this.parentHandle = parent.attachChild(this);
        if (isCompleted()) {
            this.parentHandle.cancel();
        }
        if (!parent.isActive()) {
            cancelInternal(parent.getCancellationException());
        }
    }

    /**
     * A supervisor does not cancel itself when a child fails.
     */
    protected boolean isSupervisor() {
        return false;
    }

    /**
     * Whether a child failing with cause cancels this job (and so its other children).
     */
    protected boolean childFailureCancels(Throwable cause) {
        return true;
    }

    @Override
    public final ContextKey getKey() {
        return ContextKey.JOB;
    }

    @Override
    public final synchronized boolean isActive() {
        return this.state == ACTIVE || (this.state == COMPLETING && this.rootCause == null);
    }

    public final synchronized boolean isCompleted() {
        return this.state == COMPLETED;
    }

    public final synchronized boolean isCancelled() {
        return this.rootCause instanceof CancellationException || (this.rootCause != null && this.state != ACTIVE);
    }

    @Override
    public boolean start() {
        return false;
    }

    @Override
    public final void cancel(CancellationException cause) {
        cancelInternal(cause != null ? cause : new CancellationCause("Job was cancelled", null));
    }

    /**
     * Moves to cancelling with cause (kept when a cause is already set), cancels the children and
     * runs the handlers registered for the cancelling state.
     */
    protected final void cancelInternal(Throwable cause) {
        List<Handler> toRun = new ArrayList<>();
        List<ChildLink> toCancel;
        synchronized (this) {
            if (this.state == COMPLETED) {
                return;
            }
            if (this.rootCause != null) {
                return;
            }
            this.rootCause = cause;
            if (this.state == ACTIVE) {
                this.state = CANCELLING;
            }
            for (Handler h : this.handlers) {
                if (h.onCancelling) {
                    toRun.add(h);
                }
            }
            this.handlers.removeAll(toRun);
            toCancel = new ArrayList<>(this.children);
        }
        for (ChildLink link : toCancel) {
            link.child.parentCancelled(this);
        }
        for (Handler h : toRun) {
            h.run(cause);
        }
        onCancelling(cause);
        // A failure goes to the parent; when the parent does not take it (no parent, or a
        // supervisor), this job reports it itself.
        if (!(cause instanceof CancellationException) && !this.parentHandle.childCancelled(cause)) {
            handleJobException(cause);
        }
        tryComplete();
    }

    /**
     * Reports a failure that no parent took. A plain job keeps it as its cause only.
     */
    protected void handleJobException(Throwable cause) {
    }

    /**
     * Hook for subclasses, run once when cancellation starts.
     */
    protected void onCancelling(Throwable cause) {
    }

    @Override
    public final void parentCancelled(Job parent) {
        cancelInternal(parent.getCancellationException());
    }

    /**
     * Completes a job that is not a coroutine: it completes once its children have. Returns false
     * when it was already completing or cancelled.
     */
    public final boolean complete() {
        return markBodyDone(null);
    }

    /**
     * Records that the body has finished (failure null for success) and completes the job once
     * the children have completed too.
     */
    protected final boolean markBodyDone(Throwable failure) {
        synchronized (this) {
            if (this.bodyDone || this.state == COMPLETED) {
                return false;
            }
            this.bodyDone = true;
            if (this.state == ACTIVE) {
                this.state = COMPLETING;
            }
        }
        if (failure != null) {
            cancelInternal(failure);
        }
        tryComplete();
        return true;
    }

    private void tryComplete() {
        List<Handler> toRun;
        Throwable cause;
        synchronized (this) {
            if (this.state == COMPLETED || !this.children.isEmpty()) {
                return;
            }
            // A cancelled job that is not a running coroutine completes as soon as its children
            // have; a coroutine waits for its body.
            if (!this.bodyDone && !(this.rootCause != null && !hasBody())) {
                return;
            }
            this.state = COMPLETED;
            cause = this.rootCause;
            toRun = new ArrayList<>(this.handlers);
            this.handlers.clear();
        }
        for (Handler h : toRun) {
            h.run(cause);
        }
        onCompleted(cause);
        this.parentHandle.cancel();
    }

    /**
     * True for a coroutine, whose completion also waits for its body.
     */
    protected boolean hasBody() {
        return false;
    }

    /**
     * Hook for subclasses, run once when the job has completed.
     */
    protected void onCompleted(Throwable cause) {
    }

    @Override
    public final Object join(Completion uCont) {
        synchronized (this) {
            if (this.state != COMPLETED) {
                this.handlers.add(new Handler(false, null, uCont, null));
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return KotlinUnit.INSTANCE;
    }

    @Override
    public final DisposableHandle invokeOnCompletion(Transformer handler) {
        return invokeOnCompletion(false, true, handler);
    }

    @Override
    public final DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, Transformer handler) {
        Throwable cause;
        synchronized (this) {
            boolean reached = this.state == COMPLETED || (onCancelling && this.rootCause != null);
            if (!reached) {
                Handler h = new Handler(onCancelling, handler, null, null);
                this.handlers.add(h);
                return h;
            }
            cause = this.rootCause;
        }
        if (invokeImmediately) {
            handler.transform(cause);
        }
        return NonDisposableHandles.INSTANCE;
    }

    /**
     * Runs listener once when this job starts cancelling (at once when it already has); the
     * returned handle unregisters it. Suspended operations use it to resume with the cancellation.
     */
    public final DisposableHandle invokeOnCancelling(Runnable listener) {
        synchronized (this) {
            if (this.rootCause == null && this.state != COMPLETED) {
                Handler h = new Handler(true, null, null, listener);
                this.handlers.add(h);
                return h;
            }
        }
        listener.run();
        return NonDisposableHandles.INSTANCE;
    }

    @Override
    public final synchronized CancellationException getCancellationException() {
        Throwable cause = this.rootCause;
        if (cause == null) {
            if (this.state == COMPLETED) {
                return new CancellationCause(getClass().getSimpleName() + " has completed normally", null);
            }
            throw new IllegalStateException("Job is still active: " + this);
        }
        if (cause instanceof CancellationException) {
            return (CancellationException) cause;
        }
        return new CancellationCause(getClass().getSimpleName() + " is cancelling", cause);
    }

    /**
     * The failure or cancellation cause once the job is cancelling; null otherwise.
     */
    public final synchronized Throwable getCompletionCause() {
        return this.rootCause;
    }

    @Override
    public final ChildHandle attachChild(ChildJob child) {
        ChildLink link = new ChildLink(child);
        boolean cancelled;
        synchronized (this) {
            if (this.state == COMPLETED) {
                return NonDisposableHandles.INSTANCE;
            }
            this.children.add(link);
            cancelled = this.rootCause != null;
        }
        if (cancelled) {
            child.parentCancelled(this);
        }
        return link;
    }

    @Override
    public String toString() {
        String stateName;
        synchronized (this) {
            stateName = this.state == COMPLETED ? (this.rootCause != null ? "Cancelled" : "Completed")
                    : this.rootCause != null ? "Cancelling" : this.state == COMPLETING ? "Completing" : "Active";
        }
        return getClass().getSimpleName() + "{" + stateName + "}@" + Integer.toHexString(System.identityHashCode(this));
    }

    private final class Handler implements DisposableHandle {
        final boolean onCancelling;
        final Transformer handler;
        /**
         * A joining continuation, resumed with Unit instead of calling a handler.
         */
        final Completion waiter;
        /**
         * A cancellation listener of a suspended operation.
         */
        final Runnable listener;

        Handler(boolean onCancelling, Transformer handler, Completion waiter, Runnable listener) {
            this.onCancelling = onCancelling;
            this.handler = handler;
            this.waiter = waiter;
            this.listener = listener;
        }

        void run(Throwable cause) {
            if (this.waiter != null) {
                this.waiter.resumeWith(KotlinUnit.INSTANCE);
            } else if (this.listener != null) {
                this.listener.run();
            } else {
                this.handler.transform(cause);
            }
        }

        @Override
        public void cancel() {
            synchronized (JobImpl.this) {
                JobImpl.this.handlers.remove(this);
            }
        }
    }

    private final class ChildLink implements ChildHandle {
        final ChildJob child;

        ChildLink(ChildJob child) {
            this.child = child;
        }

        @Override
        public void cancel() {
            synchronized (JobImpl.this) {
                JobImpl.this.children.remove(this);
            }
            tryComplete();
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            if (cause instanceof CancellationException) {
                return true;
            }
            if (isSupervisor() || !childFailureCancels(cause)) {
                return false;
            }
            cancelInternal(cause);
            return true;
        }
    }
}
