package unnamed;

/**
 * The animatable behind an animated state: it holds the value and, as {@link #fallback}, the state the
 * callers read while no animation result is cached.
 */
public final class AnimationStateHolder {
    public final AnimationContext converter;
    public final Object visibilityThreshold;
    public final AnimatedValue fallback;

    public AnimationStateHolder(Object initialValue, AnimationContext converter, Object visibilityThreshold) {
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
        this.fallback = new AnimatedValue(initialValue);
    }
}
