package unnamed;

/**
 * A function of two arguments (a compiled composable lambda takes the composer and its changed flags).
 * Implementations name their method either invoke or apply; each default calls the other, so a class
 * overrides exactly one of them.
 */
public interface AnimationFactory extends BiOperation {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    @Override
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }

    /**
     * A colour state that follows the target colour. Animations are not played: the state takes each
     * new target at once.
     */
    static AnimatedState animateColor(long target, EffectSpec spec, Composer composer) {
        Object remembered = composer.rememberedValue();
        AnimatedValue state;
        if (remembered == ComposerCompanion.EMPTY || !(remembered instanceof AnimatedValue)) {
            state = new AnimatedValue(new BorderWidth(target));
            composer.updateRememberedValue(state);
        } else {
            state = (AnimatedValue) remembered;
        }
        state.snapTo(new BorderWidth(target));
        return state;
    }
}
