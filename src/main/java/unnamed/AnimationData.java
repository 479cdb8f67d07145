package unnamed;

/**
 * What an animation's frame callback sees while the animation runs (an AnimationScope): the value and
 * velocity of the current frame, the frame times, the target, and isRunning, which stays true while
 * the animation runs and turns false when it ends or is cancelled.
 */
public final class AnimationData {
    public final AnimationContext converter;
    public final Object targetValue;
    public final long startTimeNanos;
    public final Transformer onCancel;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;
    public final RunningFlag isRunning = new RunningFlag(true);

    public AnimationData(Object initialValue, AnimationContext converter, AnimationVector initialVelocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Transformer onCancel) {
        this.converter = converter;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
        this.valueState = MutableStates.create(initialValue);
        this.velocityVector = ValueUtils.copy(initialVelocityVector);
        this.lastFrameTimeNanos = lastFrameTimeNanos;
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    public Object getVelocity() {
        return this.converter.getFromVector().transform(this.velocityVector);
    }

    /** Stops the animation: no more frames are run, and the owner is told (onCancel). */
    public void cancelAnimation() {
        this.isRunning.setValue(false);
        if (this.onCancel != null) {
            this.onCancel.transform(this);
        }
    }

    /** A boolean held in a state object, so that readers recompose when it changes. */
    public static final class RunningFlag {
        public final MutableState state;

        public RunningFlag(boolean initial) {
            this.state = MutableStates.create(initial);
        }

        public boolean getValue() {
            return (Boolean) this.state.getValue();
        }

        public void setValue(boolean value) {
            this.state.setValue(value);
        }
    }
}
