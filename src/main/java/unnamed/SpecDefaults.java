package unnamed;

/**
 * Defaults of the animation specs: the standard easing curve (FastOutSlowIn, the cubic Bezier
 * through (0.4, 0) and (0.2, 1)).
 */
public final class SpecDefaults {
    public static final Easing easing = new CubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private SpecDefaults() {
    }

    /**
     * A cubic Bezier easing from (0, 0) to (1, 1) with the two control points given: the fraction is
     * the x of the curve, the eased fraction its y.
     */
    public static final class CubicBezier implements Easing {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public CubicBezier(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1.0f - t;
            return 3.0f * p1 * u * u * t + 3.0f * p2 * u * t * t + t * t * t;
        }

        @Override
        public float ease(float fraction) {
            if (fraction <= 0.0f) {
                return 0.0f;
            }
            if (fraction >= 1.0f) {
                return 1.0f;
            }
            // x(t) rises monotonically on [0, 1], so t is found by bisection.
            float low = 0.0f;
            float high = 1.0f;
            float t = fraction;
            for (int i = 0; i < 32; i++) {
                t = (low + high) / 2.0f;
                float x = bezier(this.a, this.c, t);
                if (Math.abs(x - fraction) < 1.0e-5f) {
                    break;
                }
                if (x < fraction) {
                    low = t;
                } else {
                    high = t;
                }
            }
            return bezier(this.b, this.d, t);
        }

        @Override
        public String toString() {
            return "CubicBezierEasing(a=" + this.a + ", b=" + this.b + ", c=" + this.c + ", d=" + this.d + ")";
        }
    }
}
