package unnamed;

/**
 * Effects whose blocks come as plain functions: a side effect that runs after every pass that
 * reaches it is applied, and a launched effect whose block is a two-argument function of
 * (coroutine scope, completion).
 */
public final class EffectFactory {
    private EffectFactory() {
    }

    /** Runs effect once the current pass is applied. */
    public static void apply(ContentSlot effect, Composer composer) {
        composer.recordSideEffect(effect);
    }

    /** A launched effect (see Effects.launchedEffect) of a suspending function block. */
    public static void effect(AnimationFactory block, Composer composer, Object key) {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changedInstance(block) | composer.changed(key);
        Object stored = composer.rememberedValue();
        if (changed || stored == SlotMarkers.EMPTY) {
            composer.updateRememberedValue(new Effects.LaunchedEffect(new SuspendFunctionBlock(block)));
        }
        composer.endReplaceGroup();
    }

    /** Runs a suspending function given as a two-argument function. */
    static final class SuspendFunctionBlock implements SuspendBlock {
        final AnimationFactory function;

        SuspendFunctionBlock(AnimationFactory function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object receiver, Object completion) {
            return this.function.invoke(receiver, completion);
        }
    }
}
