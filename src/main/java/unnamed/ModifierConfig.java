package unnamed;

/**
 * Bodies of the composable singletons of LayoutUtils (kinds 10 to 21) and, through IndexedLambda,
 * of HostConfigFactory (kinds 6 and 7). The first commit holds no content for these kinds, so a
 * body composes nothing: it only takes part in skipping like any composable lambda.
 */
public class ModifierConfig implements AnimationFactory {
    public final byte kind;

    public ModifierConfig(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
