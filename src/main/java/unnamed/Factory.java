package unnamed;

/**
 * Builds the parts of enter transitions (Builder) and exit transitions (Provider): fades, horizontal slides
 * and scales, each with the animation specification that drives it.
 */
public final class Factory {
    /** The stiffness of the default spring of a transition part. */
    public static final float DEFAULT_STIFFNESS = 400.0f;

    private Factory() {
    }

    /** Fading in from transparent. */
    public static Builder builder(EffectSpec spec) {
        return new Builder(new AnimationConfig(new Fade(0.0f, spec), null, null, null, 0));
    }

    /** Fading out to transparent. */
    public static Provider provider(EffectSpec spec) {
        return new Provider(new AnimationConfig(new Fade(0.0f, spec), null, null, null, 0));
    }

    /** Sliding in horizontally from the offset that initialOffset gives for the content's full width. */
    public static Builder builderFrom(Transformer initialOffset) {
        return new Builder(new AnimationConfig(null, new Slide(initialOffset, defaultSpring()), null, null, 0));
    }

    /** Sliding out horizontally to the offset that targetOffset gives for the content's full width. */
    public static Provider providerFrom(Transformer targetOffset) {
        return new Provider(new AnimationConfig(null, new Slide(targetOffset, defaultSpring()), null, null, 0));
    }

    /**
     * Scaling in from initialScale around the centre. Bit 0 of mask asks for the default spring instead of
     * spec.
     */
    public static Builder dampedBuilder(EffectSpec spec, float initialScale, int mask) {
        EffectSpec used = (mask & 1) != 0 || spec == null ? defaultSpring() : spec;
        return new Builder(new AnimationConfig(null, null, new DampedSpring(initialScale, TimingDefaults.DEFAULT_DELAY, used), null, 0));
    }

    private static EffectSpec defaultSpring() {
        return new Spring(1.0f, DEFAULT_STIFFNESS);
    }

    /** A fade between full opacity and alpha. */
    public static final class Fade {
        public final float alpha;
        public final EffectSpec spec;

        public Fade(float alpha, EffectSpec spec) {
            this.alpha = alpha;
            this.spec = spec;
        }
    }

    /** A horizontal slide; offset maps the content's full width (Integer) to the far offset (Integer). */
    public static final class Slide {
        public final Transformer offset;
        public final EffectSpec spec;

        public Slide(Transformer offset, EffectSpec spec) {
            this.offset = offset;
            this.spec = spec;
        }
    }

    /** A tween: durationMillis after delayMillis, with the standard easing. */
    public static final class Tween implements EffectSpec {
        public final int durationMillis;
        public final int delayMillis;

        public Tween(int durationMillis, int delayMillis) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
        }
    }

    /** A spring with its damping ratio and stiffness. */
    public static final class Spring implements EffectSpec {
        public final float dampingRatio;
        public final float stiffness;

        public Spring(float dampingRatio, float stiffness) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
        }
    }
}
