package unnamed;

public final class DelayedEasingSpec implements ValueSampler {

    public final int durationSeconds;

    public final Easing easing;
    public final long durationMicros;
    public final long delayMicros;

    public DelayedEasingSpec(int durationSeconds, int delaySeconds, Easing easing) {
        this.durationSeconds = durationSeconds;
        this.easing = easing;
        // The long literal makes the multiplication 64-bit, so for example 3 seconds becomes
        // 3_000_000 microseconds without int overflow.
        this.durationMicros = durationSeconds * 1_000_000L;
        this.delayMicros = delaySeconds * 1_000_000L;
    }

    @Override
    public final float valueAt(long playTimeMicros, float start, float end, float initialVelocity) {
        // Play time is shifted by the delay, then clamped to [0, duration].
        long delayAdjusted = playTimeMicros - this.delayMicros;
        if (delayAdjusted < 0L) {
            delayAdjusted = 0L;
        }
        long duration = this.durationMicros;
        long t = delayAdjusted > duration ? duration : delayAdjusted;

        // A zero duration jumps straight to the end value. With a 2 s duration, 0.5 s delay and
        // 1.5 s play time, the fraction is 0.5.
        float fraction = durationSeconds == 0 ? 1.0F : (float) t / duration;
        float progress = easing.ease(fraction);
        return end * progress + (1.0F - progress) * start;
    }

    @Override
    public final float velocityAt(long playTimeMicros, float start, float end, float initialVelocity) {
        long delayAdjusted = playTimeMicros - delayMicros;
        if (delayAdjusted < 0L) {
            delayAdjusted = 0L;
        }
        long t = this.durationMicros;
        if (delayAdjusted <= t) {
            t = delayAdjusted;
        }
        if (t == 0L) {
            return initialVelocity;
        }
        // Velocity is the offset change since one millisecond earlier, times 1000; at t == 0 the given
        // initial velocity is returned as is. valueAt subtracts the delay itself, so it is added back.
        float prevPos = valueAt(t + delayMicros - 1_000_000L, start, end, initialVelocity);
        return (valueAt(t + delayMicros, start, end, initialVelocity) - prevPos) * 1000.0F;
    }

    @Override
    public final long durationFor(float start, float end, float initialVelocity) {
        // Total length is delay plus duration in microseconds; the arguments do not affect it.
        return delayMicros + durationMicros;
    }
}
