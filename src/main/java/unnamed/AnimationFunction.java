package unnamed;

/**
 * An animation specification over values of any type (spring, tween, ...): for a converter it gives
 * the vectorized animation that runs on the converter's vector form of the values.
 */
public interface AnimationFunction extends EffectSpec {
    Interpolator vectorize(AnimationContext converter);
}
