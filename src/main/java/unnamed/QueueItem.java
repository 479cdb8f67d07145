package unnamed;

/**
 * The failure slot of an installed hook: a handler that gets (this hook's result holder, the failure) when the
 * hook body throws. Callers fill one of the named slots; the first one set is used.
 */
public final class QueueItem {
    public AnimationFactory provider;
    public AnimationFactory handler;
    public AnimationFactory failureHandler;
    public AnimationFactory failureLogger;

    /** Returns false when no handler was set. */
    public boolean deliver(ReceiverHolder receiver, Throwable error) {
        AnimationFactory target = this.provider != null ? this.provider
                : this.handler != null ? this.handler
                : this.failureHandler != null ? this.failureHandler
                : this.failureLogger;
        if (target == null) {
            return false;
        }
        target.apply(receiver, error);
        return true;
    }
}
