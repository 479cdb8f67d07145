/*
 * Wraps a resumable continuation that waits on an OwnedMutex and forwards every call to it
 * unchanged, except tryResume, which puts in a cancellation handler bound to the mutex.
 */
package unnamed;

public final class ContextHandler implements CancellableResumable, SegmentWaiter {
    public final OwnedMutex contextHolder;
    public final CancellableResumable delegate;

    public ContextHandler(OwnedMutex contextHolder, CancellableResumable job) {
        this.contextHolder = contextHolder;
        this.delegate = job;
    }

    @Override
    public final void completeResume(Object obj) {
        this.delegate.completeResume(obj);
    }

    @Override
    public final void registerCancellation(SemaphoreSegment token, int i) {
        this.delegate.registerCancellation(token, i);
    }

    @Override
    public final Scope3 getContext() {
        return this.delegate.getContext();
    }

    @Override
    public final void resumeWith(Object obj) {
        this.delegate.resumeWith(obj);
    }

    @Override
    public final ResumeToken tryResume(Object obj, Transformer2 transformer2) {
        // The value must be a KotlinUnit or the cast throws, and the supplied transformer is not
        // passed on: an UnlockOnCancel built from the mutex and this wrapper takes its place.
        ResumeToken token = this.delegate.tryResume((KotlinUnit) obj, new UnlockOnCancel(this.contextHolder, this));
        // A non-null token means the resume went through, so the recorded owner is cleared
        if (token != null) {
            OwnedMutex.ownerUpdater.set(this.contextHolder, null);
        }
        return token;
    }

    @Override
    public final boolean cancel(Throwable th) {
        return this.delegate.cancel(th);
    }
}
