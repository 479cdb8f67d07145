package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A suspended call that is resumed once, or cancelled while it waits (by cancel, or when the job of
 * its context is cancelled). The suspending function hands it to whoever resumes it and returns
 * getResult(): the value when it was resumed already, else COROUTINE_SUSPENDED, and the delegate
 * (the caller's intercepted continuation) is resumed later. A waiter stored in a segment cell
 * registers that cell, which is marked cancelled when the waiter is.
 */
public final class CancellableContinuationImpl implements CancellableResumable, CancellableHandler {
    private static final int UNDECIDED = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED = 2;
    private static final ResumeToken RESUME_TOKEN = new ResumeToken();

    public final Completion delegate;
    /** Whether getResult or the resumption came first. */
    private final AtomicInteger decision = new AtomicInteger(UNDECIDED);
    /** Resumed, cancelled or released; the fields below are guarded by this. */
    private boolean done;
    /** The outcome handed to the delegate: the value, or a Failure. */
    private Object result;
    /** The cause when cancelled or released; null when resumed or still waiting. */
    private Throwable cancelCause;
    private Transformer2 onCancellation;
    private Segment segment;
    private SemaphoreSegment semaphoreSegment;
    private int cellIndex = -1;
    private DisposableHandle jobHandle;

    public CancellableContinuationImpl(Completion delegate) {
        this.delegate = delegate;
    }

    /**
     * A fresh cancellable continuation that resumes intercepted.
     */
    public static CancellableContinuationImpl cancellableOf(ContinuationBase intercepted) {
        return new CancellableContinuationImpl(intercepted);
    }

    @Override
    public final Scope3 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        resumeImpl(result, null);
    }

    /**
     * Resumes with value; onCancellation (cause, value, context) runs instead when this was already
     * cancelled, so that the value is not lost unseen.
     */
    public final void resume(Object value, Transformer2 onCancellation) {
        resumeImpl(value, onCancellation);
    }

    private void resumeImpl(Object proposed, Transformer2 onCancellation) {
        Throwable cause;
        synchronized (this) {
            if (!this.done) {
                this.done = true;
                this.result = proposed;
                this.onCancellation = onCancellation;
                cause = null;
            } else if (this.cancelCause != null) {
                cause = this.cancelCause;
            } else {
                throw new IllegalStateException("Already resumed, but proposed with update " + proposed);
            }
        }
        if (cause != null) {
            if (onCancellation != null) {
                onCancellation.invoke(cause, proposed, getContext());
            }
            return;
        }
        disposeJobHandle();
        dispatchResume();
    }

    @Override
    public final ResumeToken tryResume(Object value, Transformer2 onCancellation) {
        synchronized (this) {
            if (this.done) {
                return null;
            }
            this.done = true;
            this.result = value;
            this.onCancellation = onCancellation;
        }
        return RESUME_TOKEN;
    }

    @Override
    public final void completeResume(Object token) {
        disposeJobHandle();
        dispatchResume();
    }

    @Override
    public final boolean cancel(Throwable cause) {
        if (!cancelWaiting(cause)) {
            return false;
        }
        dispatchResume();
        return true;
    }

    /**
     * Gives up a continuation that was claimed but will not be suspended on (the suspending code
     * threw): it counts as cancelled, so a later resume finds it taken and its cell is skipped.
     */
    public final void releaseClaimed() {
        cancelWaiting(new CancellationException("The continuation was released before it suspended"));
    }

    /**
     * Marks this cancelled with cause if it still waits, and its cell cancelled; false when it was
     * resumed, cancelled or released before.
     */
    private boolean cancelWaiting(Throwable cause) {
        Segment cellSegment;
        SemaphoreSegment cellSemaphoreSegment;
        int index;
        synchronized (this) {
            if (this.done) {
                return false;
            }
            this.done = true;
            this.cancelCause = cause;
            this.result = new Failure(cause);
            cellSegment = this.segment;
            cellSemaphoreSegment = this.semaphoreSegment;
            index = this.cellIndex;
        }
        markCellCancelled(cellSegment, cellSemaphoreSegment, index);
        disposeJobHandle();
        return true;
    }

    @Override
    public final void onCancellation(Segment segment, int index) {
        boolean cancelled;
        synchronized (this) {
            this.segment = segment;
            this.cellIndex = index;
            cancelled = this.cancelCause != null;
        }
        if (cancelled) {
            markCellCancelled(segment, null, index);
        }
    }

    @Override
    public final void registerCancellation(SemaphoreSegment segment, int index) {
        boolean cancelled;
        synchronized (this) {
            this.semaphoreSegment = segment;
            this.cellIndex = index;
            cancelled = this.cancelCause != null;
        }
        if (cancelled) {
            markCellCancelled(null, segment, index);
        }
    }

    private static void markCellCancelled(Segment segment, SemaphoreSegment semaphoreSegment, int index) {
        if (segment != null) {
            segment.onCellCancelled();
        }
        if (semaphoreSegment != null && index >= 0) {
            semaphoreSegment.cancel(index);
        }
    }

    /**
     * What the suspending function returns: COROUTINE_SUSPENDED when nothing has resumed this yet
     * (the job of the context is watched from now on), else the value it was resumed with; a
     * failure, or a cancelled job, is thrown.
     */
    public final Object getResult() {
        if (this.decision.compareAndSet(UNDECIDED, SUSPENDED)) {
            watchJob();
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        Object outcome;
        Transformer2 handler;
        synchronized (this) {
            outcome = this.result;
            handler = this.onCancellation;
        }
        Object delivered = Coroutines.cancelledResult(getContext(), outcome);
        if (delivered != outcome && handler != null) {
            handler.invoke(((Failure) delivered).throwable, outcome, getContext());
        }
        CollectionArrays.throwOnFailure(delivered);
        return delivered;
    }

    private void watchJob() {
        Scope3 job = getContext().get(ContextKey.JOB);
        if (!(job instanceof JobImpl)) {
            return;
        }
        JobImpl jobImpl = (JobImpl) job;
        DisposableHandle handle = jobImpl.invokeOnCancelling(() -> cancel(jobImpl.getCancellationException()));
        synchronized (this) {
            if (!this.done) {
                this.jobHandle = handle;
                return;
            }
        }
        handle.cancel();
    }

    private void disposeJobHandle() {
        DisposableHandle handle;
        synchronized (this) {
            handle = this.jobHandle;
            this.jobHandle = null;
        }
        if (handle != null) {
            handle.cancel();
        }
    }

    /**
     * Hands the outcome to the delegate, unless getResult has not run yet: then it returns it.
     */
    private void dispatchResume() {
        if (this.decision.compareAndSet(UNDECIDED, RESUMED)) {
            return;
        }
        Object outcome;
        synchronized (this) {
            outcome = this.result;
        }
        this.delegate.resumeWith(outcome);
    }

    @Override
    public final String toString() {
        return "CancellableContinuation(" + this.delegate + ")";
    }
}
