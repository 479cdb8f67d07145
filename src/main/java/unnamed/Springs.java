package unnamed;

/**
 * Factories of the animation specs: a spring (by default critically damped with medium stiffness)
 * and a duration-based tween along an easing curve. Their vectorized forms animate each component of
 * a value's vector on its own.
 */
public final class Springs {
    /** Damping ratio 1: the fastest return to the target without overshoot. */
    public static final float DAMPING_RATIO_NO_BOUNCY = 1.0f;
    /** The default stiffness of a spring. */
    public static final float STIFFNESS_MEDIUM = 1500.0f;
    /** The distance below which a spring counts as settled. */
    public static final float DEFAULT_VISIBILITY_THRESHOLD = 0.01f;
    public static final int DEFAULT_DURATION_MILLIS = 300;

    private Springs() {
    }

    /** spring() with its defaults: no bounce, medium stiffness. */
    public static AnimationFunction create() {
        return new Spring(DAMPING_RATIO_NO_BOUNCY, STIFFNESS_MEDIUM, DEFAULT_VISIBILITY_THRESHOLD);
    }

    /**
     * tween(durationMillis, delayMillis, easing) in its default-argument form: bit 1 of mask takes the
     * default duration (300 ms), bit 2 no delay, bit 4 the standard easing.
     */
    public static AnimationFunction timed(int durationMillis, int mask, Easing easing) {
        int duration = (mask & 1) != 0 ? DEFAULT_DURATION_MILLIS : durationMillis;
        Easing curve = (mask & 4) != 0 || easing == null ? SpecDefaults.easing : easing;
        return new Tween(duration, 0, curve);
    }

    /** A spring towards the target: its damping ratio, stiffness and settling threshold. */
    public static final class Spring implements AnimationFunction {
        public final float dampingRatio;
        public final float stiffness;
        public final float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, float visibilityThreshold) {
            if (dampingRatio < 0.0f) {
                throw new IllegalArgumentException("Damping ratio must be non-negative");
            }
            if (stiffness <= 0.0f) {
                throw new IllegalArgumentException("Spring stiffness constant must be positive.");
            }
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }

        @Override
        public Interpolator vectorize(AnimationContext converter) {
            return new SpringInterpolator(this);
        }

        @Override
        public String toString() {
            return "SpringSpec(dampingRatio=" + this.dampingRatio + ", stiffness=" + this.stiffness + ")";
        }
    }

    /** The spring on vectors: each component follows the damped oscillator towards its target. */
    public static final class SpringInterpolator implements Interpolator {
        private static final long MAX_DURATION_NANOS = 60_000_000_000L;
        private static final long STEP_NANOS = 1_000_000L;
        public final Spring spring;

        public SpringInterpolator(Spring spring) {
            this.spring = spring;
        }

        @Override
        public boolean isFinite() {
            return true;
        }

        /**
         * The displacement from the target (index 0) and the velocity (index 1) after seconds,
         * starting at displacement x0 with velocity v0.
         */
        private float[] motion(float x0, float v0, double seconds) {
            double w = Math.sqrt(this.spring.stiffness);
            double z = this.spring.dampingRatio;
            double x;
            double v;
            if (z == 1.0) {
                double c1 = x0;
                double c2 = v0 + w * x0;
                double e = Math.exp(-w * seconds);
                x = (c1 + c2 * seconds) * e;
                v = (c2 - w * (c1 + c2 * seconds)) * e;
            } else if (z < 1.0) {
                double wd = w * Math.sqrt(1.0 - z * z);
                double c1 = x0;
                double c2 = (v0 + z * w * x0) / wd;
                double e = Math.exp(-z * w * seconds);
                double cos = Math.cos(wd * seconds);
                double sin = Math.sin(wd * seconds);
                x = e * (c1 * cos + c2 * sin);
                v = e * (-z * w * (c1 * cos + c2 * sin) + wd * (c2 * cos - c1 * sin));
            } else {
                double root = w * Math.sqrt(z * z - 1.0);
                double r1 = -z * w + root;
                double r2 = -z * w - root;
                double c2 = (r1 * x0 - v0) / (r1 - r2);
                double c1 = x0 - c2;
                double e1 = Math.exp(r1 * seconds);
                double e2 = Math.exp(r2 * seconds);
                x = c1 * e1 + c2 * e2;
                v = c1 * r1 * e1 + c2 * r2 * e2;
            }
            return new float[]{(float) x, (float) v};
        }

        /**
         * The time after which every component stays within the threshold of its target and moves
         * less than the threshold per frame; found in 1 ms steps.
         */
        @Override
        public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector velocity) {
            float threshold = this.spring.visibilityThreshold;
            long longest = 0L;
            for (int i = 0; i < initialValue.getSize(); i++) {
                float x0 = initialValue.get(i) - targetValue.get(i);
                float v0 = velocity.get(i);
                long t = 0L;
                while (t < MAX_DURATION_NANOS) {
                    float[] m = motion(x0, v0, t / 1.0e9);
                    if (Math.abs(m[0]) < threshold && Math.abs(m[1]) < threshold * 60.0f) {
                        break;
                    }
                    t += STEP_NANOS;
                }
                longest = Math.max(longest, t);
            }
            return longest;
        }

        /** The velocity at playTime. */
        @Override
        public AnimationVector getValueAfterOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            AnimationVector out = initialValue.newVector();
            for (int i = 0; i < out.getSize(); i++) {
                out.set(i, motion(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), playTime / 1.0e9)[1]);
            }
            return out;
        }

        /** The value at playTime. */
        @Override
        public AnimationVector getValueBeforeOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            AnimationVector out = initialValue.newVector();
            for (int i = 0; i < out.getSize(); i++) {
                out.set(i, targetValue.get(i) + motion(initialValue.get(i) - targetValue.get(i), initialVelocity.get(i), playTime / 1.0e9)[0]);
            }
            return out;
        }
    }

    /** A duration-based animation along an easing curve, started after a delay. */
    public static final class Tween implements AnimationFunction {
        public final int durationMillis;
        public final int delayMillis;
        public final Easing easing;

        public Tween(int durationMillis, int delayMillis, Easing easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public Interpolator vectorize(AnimationContext converter) {
            return new TweenInterpolator(this);
        }

        @Override
        public String toString() {
            return "TweenSpec(durationMillis=" + this.durationMillis + ", delay=" + this.delayMillis + ")";
        }
    }

    /** The tween on vectors: every component moves from its initial to its target value. */
    public static final class TweenInterpolator implements Interpolator {
        private static final long MILLIS = 1_000_000L;
        public final Tween tween;

        public TweenInterpolator(Tween tween) {
            this.tween = tween;
        }

        @Override
        public boolean isFinite() {
            return true;
        }

        @Override
        public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector velocity) {
            return (long) (this.tween.delayMillis + this.tween.durationMillis) * MILLIS;
        }

        private float fraction(long playTime) {
            long ms = playTime / MILLIS - this.tween.delayMillis;
            if (ms <= 0L) {
                return 0.0f;
            }
            if (this.tween.durationMillis <= 0 || ms >= this.tween.durationMillis) {
                return 1.0f;
            }
            return this.tween.easing.ease(ms / (float) this.tween.durationMillis);
        }

        /** The velocity at playTime: the change over the last millisecond, per second. */
        @Override
        public AnimationVector getValueAfterOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            long before = Math.max(0L, playTime - MILLIS);
            AnimationVector now = getValueBeforeOffset(playTime, initialValue, targetValue, initialVelocity);
            AnimationVector earlier = getValueBeforeOffset(before, initialValue, targetValue, initialVelocity);
            AnimationVector out = initialValue.newVector();
            for (int i = 0; i < out.getSize(); i++) {
                out.set(i, (now.get(i) - earlier.get(i)) * 1000.0f);
            }
            return out;
        }

        /** The value at playTime. */
        @Override
        public AnimationVector getValueBeforeOffset(long playTime, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
            float f = fraction(playTime);
            AnimationVector out = initialValue.newVector();
            for (int i = 0; i < out.getSize(); i++) {
                out.set(i, AnimationDefaults.lerp(f, initialValue.get(i), targetValue.get(i)));
            }
            return out;
        }
    }
}
