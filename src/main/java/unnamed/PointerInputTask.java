package unnamed;

/**
 * The gesture loop of a pointer-input handler; kind 5 (the only kind) detects tap-and-press
 * gestures. A gesture begins with a down, which the session shows as a press at the down's
 * position; an up releases the press; a cancelled gesture (the pointer left the control or another
 * handler consumed it) cancels the press and runs the cancel callback in the loop's context. A
 * down while a gesture is in progress first cancels that gesture. The pointer changes reach the
 * loop through down, up and cancel while it runs: a running loop is the session of its
 * pointer-input node, where the node's events find it (resetting the node drops it). Like every
 * gesture loop it never ends by itself: it ends when the caller's job is cancelled, which cancels a
 * press still shown and resumes the caller with the cancellation.
 */
public final class PointerInputTask implements SuspendBlock {
    public final PointerInputScope scope;
    public final PointerEventSession session;
    public final ScopeCallback callback;
    public final ReceiverAdapter pressScope;
    public final byte kind;
    /** The context of the running loop; null before it starts. */
    public Scope3 context;
    public boolean running;
    public boolean pressing;

    public PointerInputTask(PointerInputScope scope, PointerEventSession session, ScopeCallback callback, ReceiverAdapter pressScope, Completion completion, byte kind) {
        this.scope = scope;
        this.session = session;
        this.callback = callback;
        this.pressScope = pressScope;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        final Completion caller = (Completion) completion;
        this.context = caller.getContext();
        this.running = true;
        if (this.scope instanceof PointerInputNode) {
            ((PointerInputNode) this.scope).session = this;
        }
        Scope3 job = this.context.get(ContextKey.JOB);
        if (job instanceof JobImpl) {
            final JobImpl jobImpl = (JobImpl) job;
            jobImpl.invokeOnCancelling(() -> end(caller, jobImpl));
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** A pointer went down at position (packed offset): a new gesture and its press begin. */
    public final void down(long position) {
        if (!this.running) {
            return;
        }
        if (this.pressing) {
            cancel();
        }
        this.pressing = true;
        this.session.press(this.pressScope, position);
    }

    /** The pointer of the gesture went up at position: the press is released (a tap). */
    public final void up(long position) {
        if (!this.pressing) {
            return;
        }
        this.pressing = false;
        this.session.release(true);
    }

    /** The gesture was cancelled: the press is cancelled and the cancel callback runs. */
    public final void cancel() {
        if (!this.pressing) {
            return;
        }
        this.pressing = false;
        this.session.release(false);
        if (this.callback != null) {
            this.callback.run(this.context, this.pressScope);
        }
    }

    private void end(Completion caller, JobImpl job) {
        if (!this.running) {
            return;
        }
        this.running = false;
        if (this.scope instanceof PointerInputNode && ((PointerInputNode) this.scope).session == this) {
            ((PointerInputNode) this.scope).session = null;
        }
        if (this.pressing) {
            this.pressing = false;
            this.session.release(false);
        }
        Completion target = caller instanceof ContinuationBase ? ((ContinuationBase) caller).intercepted() : caller;
        target.resumeWith(new Failure(job.getCancellationException()));
    }
}
