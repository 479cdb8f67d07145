/*
 * Packs three Boolean arguments, in the order given, into one ValidationFlags value.
 */
package unnamed;

/**
 * Combines the danmaku, follow-button and clean-mode values into ValidationFlags.
 */
public final class RetryPolicy implements FourArgFunction {
    public final int arity;

    public RetryPolicy(int arity, Completion completion) {
        this.arity = arity;
    }

    @Override
    public final Object apply(Object keepDanmakuVisible, Object hideFollowButton, Object keepCleanMode, Object completion) {
        // Any argument among the first three that is neither a Boolean nor null throws
        // ClassCastException at its cast.
        return new ValidationFlags((Boolean) keepDanmakuVisible, (Boolean) hideFollowButton, (Boolean) keepCleanMode);
    }
}
