package unnamed;

/**
 * The state of one value animated by a transition: its current value (a state object), velocity and
 * target, and the animation from the initial to the target value. The transition does not play frames,
 * so when a target is set the value goes to the end of the new animation, the target itself.
 */
public final class TransitionData {
    public final AnimatedValue transition;
    public final AnimationContext converter;
    public final MutableState valueState;
    public AnimationVector velocityVector;
    public Object targetValue;
    public EffectSpec animationSpec;
    public AnimationTarget animation;
    public long durationNanos;
    public boolean disposed;

    public TransitionData(AnimatedValue transition, Object initialValue, AnimationVector initialVelocity, AnimationContext converter) {
        this.transition = transition;
        this.converter = converter;
        this.valueState = MutableStates.create(initialValue);
        this.velocityVector = initialVelocity;
        this.targetValue = initialValue;
        this.animationSpec = Springs.create();
        this.animation = new AnimationTarget(specOf(this.animationSpec), converter, initialValue, initialValue, initialVelocity.newVector());
        this.durationNanos = this.animation.getLimit();
    }

    private static AnimationFunction specOf(EffectSpec spec) {
        return spec instanceof AnimationFunction ? (AnimationFunction) spec : Springs.create();
    }

    public Object getValue() {
        return this.valueState.getValue();
    }

    /** Builds the animation from initialValue to the target along spec and moves the value to its end. */
    private void runTo(Object initialValue, EffectSpec spec) {
        this.animationSpec = spec;
        this.animation = new AnimationTarget(specOf(spec), this.converter, initialValue, this.targetValue, this.velocityVector);
        this.durationNanos = this.animation.getLimit();
        this.valueState.setValue(this.animation.getItem(this.durationNanos));
        this.velocityVector = this.animation.getEntry(this.durationNanos);
    }

    /** Both ends are given (a transition moved to a state directly): animates from initial to target. */
    public void updateTarget(Object initialValue, Object targetValue, EffectSpec spec) {
        if (ValueUtils.areEqual(this.animation.initialValue, initialValue) && ValueUtils.areEqual(this.animation.targetValue, targetValue)
                && ValueUtils.areEqual(getValue(), targetValue)) {
            return;
        }
        this.targetValue = targetValue;
        runTo(initialValue, spec);
    }

    /**
     * A new target: animates from initialValue (the current value when null) to it. startTimeNanos,
     * when given, is when the animation started; the value is then taken at that play time of it.
     */
    public void setTarget(Object targetValue, EffectSpec spec, Object initialValue, Object startTimeNanos) {
        if (ValueUtils.areEqual(this.targetValue, targetValue) && ValueUtils.areEqual(getValue(), targetValue)) {
            return;
        }
        this.targetValue = targetValue;
        runTo(initialValue != null ? initialValue : getValue(), spec);
        if (startTimeNanos != null) {
            long playTime = Math.max(0L, System.nanoTime() - ((Number) startTimeNanos).longValue());
            this.valueState.setValue(this.animation.getItem(playTime));
            this.velocityVector = this.animation.getEntry(playTime);
        }
    }

    /** The length of the animation changed (its spec or ends did): takes the new duration. */
    public void onTotalDurationChanged() {
        this.durationNanos = this.animation.getLimit();
    }

    /** The state left the composition: it no longer belongs to its transition. */
    public void dispose() {
        this.disposed = true;
    }

    @Override
    public String toString() {
        return "current value: " + getValue() + ", target: " + this.targetValue + ", spec: " + this.animationSpec;
    }
}
