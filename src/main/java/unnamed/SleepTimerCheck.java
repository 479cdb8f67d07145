package unnamed;

/**
 * The CheckRegistry entry of the feed auto-replay block job: the same singleton as FeedPauseHook
 * (SleepTimerCheck.INSTANCE is FeedPauseHook.INSTANCE).
 */
public final class SleepTimerCheck extends FeedPauseHook {
    private SleepTimerCheck() {
    }
}
