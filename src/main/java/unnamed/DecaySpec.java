package unnamed;

/**
 * How a scrollable moves on its own: the axis it scrolls along (a packed two-dimensional offset or
 * velocity is resolved to the amount along that axis, in the scroll direction) and the exponential
 * friction that slows a fling down until its velocity falls below the threshold.
 */
public final class DecaySpec {
    /** The friction of the default exponential decay (per second). */
    public static final float EXPONENTIAL_DECAY_FRICTION = -4.2f;
    public final boolean horizontal;
    public final boolean reverseDirection;
    public final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(boolean horizontal, boolean reverseDirection, float frictionMultiplier, float absVelocityThreshold) {
        if (frictionMultiplier <= 0.0f) {
            throw new IllegalArgumentException("The friction multiplier must be greater than zero.");
        }
        this.horizontal = horizontal;
        this.reverseDirection = reverseDirection;
        this.friction = frictionMultiplier * EXPONENTIAL_DECAY_FRICTION;
        this.absVelocityThreshold = Math.max(1.0e-7f, Math.abs(absVelocityThreshold));
    }

    /**
     * The amount of a packed offset (x in the high 32 bits, y in the low ones) along the axis, negated
     * for a reversed direction; for example x = 30, y = 50 on a vertical axis gives 50.
     */
    public float resolve(long packedOffset) {
        float amount = this.horizontal ? Float.intBitsToFloat((int) (packedOffset >>> 32)) : Float.intBitsToFloat((int) packedOffset);
        return this.reverseDirection ? -amount : amount;
    }

    /** How long a fling with initialVelocity (per second) takes until it falls below the threshold. */
    public long durationNanos(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.absVelocityThreshold) {
            return 0L;
        }
        double seconds = Math.log(this.absVelocityThreshold / Math.abs(initialVelocity)) / this.friction;
        return (long) (seconds * 1000.0) * 1_000_000L;
    }

    public float valueAt(long playTimeNanos, float initialValue, float initialVelocity) {
        double seconds = playTimeNanos / 1.0e9;
        return (float) (initialValue - initialVelocity / this.friction + initialVelocity / this.friction * Math.exp(this.friction * seconds));
    }

    public float velocityAt(long playTimeNanos, float initialValue, float initialVelocity) {
        double seconds = playTimeNanos / 1.0e9;
        return (float) (initialVelocity * Math.exp(seconds * this.friction));
    }

    /** Where the fling comes to rest. */
    public float targetValue(float initialValue, float initialVelocity) {
        if (Math.abs(initialVelocity) <= this.absVelocityThreshold) {
            return initialValue;
        }
        double seconds = Math.log(this.absVelocityThreshold / Math.abs(initialVelocity)) / this.friction;
        return initialValue - initialVelocity / this.friction + (float) (initialVelocity / this.friction * Math.exp(this.friction * seconds));
    }
}
