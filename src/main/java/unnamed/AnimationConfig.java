package unnamed;

/**
 * The parts of an enter or exit transition: fade, slide, scale and size change. The int is the default
 * mask of the original constructor; absent parts are null.
 */
public final class AnimationConfig {
    public final Object fade;
    public final Object slide;
    public final DampedSpring scale;
    public final Object changeSize;

    public AnimationConfig(Object fade, Object slide, DampedSpring scale, Object changeSize, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.scale = scale;
        this.changeSize = changeSize;
    }

    /** This config with the parts of the other filling the ones this lacks. */
    public AnimationConfig plus(AnimationConfig other) {
        return new AnimationConfig(this.fade != null ? this.fade : other.fade, this.slide != null ? this.slide : other.slide,
                this.scale != null ? this.scale : other.scale, this.changeSize != null ? this.changeSize : other.changeSize, 0);
    }
}
