package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows one toolbar request of a SelectionActionModeHelper (kind 0, the only kind) and suspends
 * while it is shown. On the view's thread it starts a floating action mode, recording the states
 * that creating the mode reads, so that a change of them invalidates the mode (the helper's
 * pendingStart). The call resumes with Unit when the mode cannot be started; when the caller is
 * cancelled (a newer request, or the caller's job), the mode is finished and the call resumes with
 * the cancellation.
 */
public final class ActionModeTask implements SuspendBlock {
    public final SelectionActionModeHelper helper;
    public final ToolbarRequest request;
    public final byte kind;

    public ActionModeTask(SelectionActionModeHelper helper, ToolbarRequest request, Completion completion, byte kind) {
        this.helper = helper;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        Session session = new Session(this.helper, (Completion) completion);
        Scope3 job = session.completion.getContext().get(ContextKey.JOB);
        if (job instanceof JobImpl) {
            JobImpl jobImpl = (JobImpl) job;
            session.cancelHandle = jobImpl.invokeOnCancelling(() -> session.cancel(jobImpl));
        }
        if (session.done.get()) {
            // The job was already cancelled: the session has ended and its resume is pending.
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        SelectionActionModeHelper helper = this.helper;
        helper.pendingStart.start();
        helper.view.post(() -> {
            if (!session.done.get()) {
                helper.pendingStart.observeReads(new RunnableTask(helper, session, session, (byte) 0));
            }
        });
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /** One shown request: the toolbar callback of the mode, and closed when the mode cannot start. */
    private static final class Session implements ActionCallback, Releasable {
        final SelectionActionModeHelper helper;
        final Completion completion;
        final AtomicBoolean done = new AtomicBoolean();
        DisposableHandle cancelHandle;

        Session(SelectionActionModeHelper helper, Completion completion) {
            this.helper = helper;
            this.completion = completion;
        }

        /** The mode could not be started: the request ends normally. */
        @Override
        public void close() {
            if (!this.done.compareAndSet(false, true)) {
                return;
            }
            this.helper.pendingStart.stop();
            if (this.cancelHandle != null) {
                this.cancelHandle.cancel();
            }
            resume(KotlinUnit.INSTANCE);
        }

        /** The caller was cancelled: the mode is finished on the view's thread. */
        void cancel(JobImpl job) {
            if (!this.done.compareAndSet(false, true)) {
                return;
            }
            SelectionActionModeHelper helper = this.helper;
            helper.view.post(() -> {
                helper.pendingStart.stop();
                helper.hideAction.invoke();
            });
            resume(new Failure(job.getCancellationException()));
        }

        private void resume(Object result) {
            Completion target = this.completion instanceof ContinuationBase ? ((ContinuationBase) this.completion).intercepted() : this.completion;
            target.resumeWith(result);
        }
    }
}
