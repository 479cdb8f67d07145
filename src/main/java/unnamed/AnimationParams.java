package unnamed;

/**
 * The state of an animated value (an AnimationState): its current value (a state object, so readers
 * recompose when it changes), its velocity as a vector, the time of the last frame it was updated in,
 * the time it finished, and whether an animation is running on it.
 */
public final class AnimationParams {
    public final AnimationContext converter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimationParams(AnimationContext converter, Object initialValue, AnimationVector velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.valueState = MutableStates.create(initialValue);
        this.velocityVector = velocityVector != null ? ValueUtils.copy(velocityVector)
                : ((AnimationVector) converter.getToVector().transform(initialValue)).newVector();
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }

    /** A state that has never been animated: no frame seen, not finished, not running. */
    public AnimationParams(AnimationContext converter, Object initialValue, AnimationVector velocityVector) {
        this(converter, initialValue, velocityVector, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    public long getLastFrameTime() {
        return this.lastFrameTimeNanos;
    }

    /** The velocity converted back to a value. */
    public Object getVelocity() {
        return this.converter.getFromVector().transform(this.velocityVector);
    }

    @Override
    public String toString() {
        return "AnimationState(value=" + getValue() + ", velocity=" + getVelocity() + ", isRunning=" + this.isRunning
                + ", lastFrameTimeNanos=" + this.lastFrameTimeNanos + ", finishedTimeNanos=" + this.finishedTimeNanos + ")";
    }
}
