package unnamed;

public final class DelayedEasingSpec implements ValueSampler {

    public final int durationMillis;

    public final Easing easing;
    public final long durationNanos;
    public final long delayNanos;

    public DelayedEasingSpec(int durationMillis, int delayMillis, Easing easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        // The long literal makes the multiplication 64-bit, so for example 3000 ms becomes
        // 3_000_000_000 ns without int overflow.
        this.durationNanos = durationMillis * 1_000_000L;
        this.delayNanos = delayMillis * 1_000_000L;
    }

    @Override
    public final float valueAt(long playTimeNanos, float start, float end, float initialVelocity) {
        // Play time is shifted by the delay, then clamped to [0, duration].
        long delayAdjusted = playTimeNanos - this.delayNanos;
        if (delayAdjusted < 0L) {
            delayAdjusted = 0L;
        }
        long duration = this.durationNanos;
        long t = delayAdjusted > duration ? duration : delayAdjusted;

        // A zero duration jumps straight to the end value. With a 2000 ms duration, 500 ms delay
        // and 1500 ms play time, the fraction is 0.5.
        float fraction = durationMillis == 0 ? 1.0F : (float) t / duration;
        float progress = easing.ease(fraction);
        return end * progress + (1.0F - progress) * start;
    }

    @Override
    public final float velocityAt(long playTimeNanos, float start, float end, float initialVelocity) {
        long delayAdjusted = playTimeNanos - delayNanos;
        if (delayAdjusted < 0L) {
            delayAdjusted = 0L;
        }
        long t = this.durationNanos;
        if (delayAdjusted <= t) {
            t = delayAdjusted;
        }
        if (t == 0L) {
            return initialVelocity;
        }
        // Velocity is the offset change since one millisecond earlier, times 1000; at t == 0 the given
        // initial velocity is returned as is. valueAt subtracts the delay itself, so it is added back.
        float prevPos = valueAt(t + delayNanos - 1_000_000L, start, end, initialVelocity);
        return (valueAt(t + delayNanos, start, end, initialVelocity) - prevPos) * 1000.0F;
    }

    @Override
    public final long durationFor(float start, float end, float initialVelocity) {
        // Total length is delay plus duration in nanoseconds; the arguments do not affect it.
        return delayNanos + durationNanos;
    }
}
