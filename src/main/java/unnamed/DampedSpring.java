package unnamed;

/** A scale transition: initial scale, transform origin and the animation specification. */
public final class DampedSpring {
    public final float initialScale;
    public final long transformOrigin;
    public final EffectSpec spec;

    public DampedSpring(float initialScale, long transformOrigin, EffectSpec spec) {
        this.initialScale = initialScale;
        this.transformOrigin = transformOrigin;
        this.spec = spec;
    }
}
