/*
 * Precomputes a fling that decays over a value with several components. The constructor turns the
 * initial value into a vector and asks the DecaySpec for each component's resting value and
 * duration. It keeps the longest duration. getItem and getEntry then evaluate the spec's formulas
 * per component at a play time, and getItem converts its result back through the AnimationContext.
 */
package unnamed;

/**
 * A fling that slows down by the decay of its spec: every component of the value starts with its
 * initial velocity and comes to rest at the spec's target value for it.
 */
public final class DecayAnimationRun implements LimitedSource {
    public final DecaySpec decay;
    public final AnimationContext converter;
    public final Object initialValue;
    public final AnimationVector initialValueVector;
    public final AnimationVector initialVelocityVector;
    public final AnimationVector targetVector;
    public final Object targetValue;
    public final long durationNanos;

    public DecayAnimationRun(DecaySpec decay, AnimationContext converter, Object initialValue, AnimationVector initialVelocity) {
        this.decay = decay;
        this.converter = converter;
        this.initialValue = initialValue;
        this.initialValueVector = (AnimationVector) converter.getToVector().transform(initialValue);
        this.initialVelocityVector = ValueUtils.copy(initialVelocity);
        AnimationVector target = this.initialValueVector.newVector();
        long duration = 0L;
        for (int i = 0; i < target.size(); i++) {
            float v0 = this.initialVelocityVector.get(i);
            float x0 = this.initialValueVector.get(i);
            target.set(i, decay.targetValue(x0, v0));
            // The run lasts as long as its slowest component; for example, durations of 200 ms and
            // 350 ms give 350 ms. A component at or below the velocity threshold adds 0.
            duration = Math.max(duration, decay.durationNanos(x0, v0));
        }
        this.targetVector = target;
        this.targetValue = converter.getFromVector().transform(target);
        this.durationNanos = duration;
    }

    @Override
    public boolean isClosed() {
        return false;
    }

    @Override
    public Object getItem(long playTimeNanos) {
        // When isWithinLimit holds for the play time, the precomputed resting value is returned as
        // is and the per-component formula is skipped.
        if (isWithinLimit(playTimeNanos)) {
            return this.targetValue;
        }
        AnimationVector value = this.initialValueVector.newVector();
        for (int i = 0; i < value.size(); i++) {
            value.set(i, this.decay.valueAt(playTimeNanos, this.initialValueVector.get(i), this.initialVelocityVector.get(i)));
        }
        return this.converter.getFromVector().transform(value);
    }

    @Override
    public AnimationVector getEntry(long playTimeNanos) {
        AnimationVector velocity = this.initialValueVector.newVector();
        for (int i = 0; i < velocity.size(); i++) {
            // The time is clamped to the duration, so asking past the end gives the velocity at
            // the end, near the threshold, instead of decaying further.
            long time = Math.min(playTimeNanos, this.durationNanos);
            velocity.set(i, this.decay.velocityAt(time, this.initialValueVector.get(i), this.initialVelocityVector.get(i)));
        }
        return velocity;
    }

    @Override
    public long getLimit() {
        // This is 0 when every component starts at or below the velocity threshold.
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
}
