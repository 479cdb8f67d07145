package unnamed;

/** The result of an animation run: the state it ended in and why it ended. */
public final class AnimationOutcome {
    public final AnimationParams endState;
    public final EndReason endReason;

    public AnimationOutcome(AnimationParams endState, EndReason endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }

    @Override
    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
