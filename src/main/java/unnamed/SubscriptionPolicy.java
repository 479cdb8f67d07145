package unnamed;

/**
 * The while-subscribed sharing policy (see TimeoutPolicy).
 */
public final class SubscriptionPolicy extends TimeoutPolicy {
    public SubscriptionPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        super(stopTimeoutMillis, replayExpirationMillis);
    }
}
