package unnamed;

/**
 * An animation from an initial value to a target value along a spec (a target-based animation): the
 * value and velocity at each play time, and its duration. Values are converted to vectors once, when
 * the animation is made.
 */
public final class AnimationTarget implements LimitedSource {
    public final AnimationFunction spec;
    public final AnimationContext converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Interpolator animation;
    public final AnimationVector initialValueVector;
    public final AnimationVector targetValueVector;
    public final AnimationVector initialVelocityVector;
    public final long durationNanos;

    public AnimationTarget(AnimationFunction spec, AnimationContext converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animation = spec.vectorize(converter);
        this.initialValueVector = (AnimationVector) converter.getToVector().transform(initialValue);
        this.targetValueVector = (AnimationVector) converter.getToVector().transform(targetValue);
        AnimationVector velocity = initialVelocity != null ? ValueUtils.copy(initialVelocity) : this.initialValueVector.newVector();
        this.initialVelocityVector = velocity;
        this.durationNanos = this.animation.getDuration(this.initialValueVector, this.targetValueVector, velocity);
    }

    /** An infinite animation never reaches its end. */
    @Override
    public boolean isClosed() {
        return !this.animation.isFinite();
    }

    /** The value at playTimeNanos; from the end of the animation on, the target itself. */
    @Override
    public Object getItem(long playTimeNanos) {
        if (isWithinLimit(playTimeNanos)) {
            return this.targetValue;
        }
        AnimationVector value = this.animation.getValueBeforeOffset(playTimeNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
        return this.converter.getFromVector().transform(value);
    }

    /** The velocity at playTimeNanos. */
    @Override
    public AnimationVector getEntry(long playTimeNanos) {
        if (isWithinLimit(playTimeNanos)) {
            AnimationVector end = this.animation.getValueAfterOffset(this.durationNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
            return end;
        }
        return this.animation.getValueAfterOffset(playTimeNanos, this.initialValueVector, this.targetValueVector, this.initialVelocityVector);
    }

    @Override
    public long getLimit() {
        return this.durationNanos;
    }

    @Override
    public AnimationContext getScope() {
        return this.converter;
    }

    @Override
    public Object getValue() {
        return this.targetValue;
    }

    @Override
    public String toString() {
        return "TargetBasedAnimation: " + this.initialValue + " -> " + this.targetValue + ", initial velocity: " + this.initialVelocityVector
                + ", duration: " + this.durationNanos / 1_000_000L + " ms, animationSpec: " + this.spec;
    }
}
