package unnamed;

/**
 * Sharing that runs while there are subscribers: the upstream is collected from the first
 * subscriber on and stopped stopTimeoutMillis after the last one left. replayExpirationMillis after
 * that stop the shared value goes back to the initial one (Long.MAX_VALUE: it is kept).
 */
public class TimeoutPolicy {
    public final long stopTimeoutMillis;
    public final long replayExpirationMillis;

    public TimeoutPolicy(long stopTimeoutMillis, long replayExpirationMillis) {
        if (stopTimeoutMillis < 0) {
            throw new IllegalArgumentException("stopTimeout(" + stopTimeoutMillis + " ms) cannot be negative");
        }
        if (replayExpirationMillis < 0) {
            throw new IllegalArgumentException("replayExpiration(" + replayExpirationMillis + " ms) cannot be negative");
        }
        this.stopTimeoutMillis = stopTimeoutMillis;
        this.replayExpirationMillis = replayExpirationMillis;
    }

    @Override
    public String toString() {
        return "SharingStarted.WhileSubscribed(stopTimeout=" + this.stopTimeoutMillis + "ms, replayExpiration=" + this.replayExpirationMillis + "ms)";
    }
}
