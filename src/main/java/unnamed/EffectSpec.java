package unnamed;

/** An animation specification (tween, spring, ...). */
public interface EffectSpec {
}
