/*
 * Captures the arguments of a recommended-feed filter screen call so that screen can run again
 * with them. invoke passes the stored modifier, back callback and density along with the composer
 * it is given.
 */
package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

/**
 * Re-runs the recommended-feed filter screen (variant 3) with the same back callback and insets.
 */
public final class CallbackRestart implements BiOperation {
    public final MainActivity activity;
    public final ModifierChain modifier;
    public final Transformer onBack;
    public final ScaleProvider density;
    public final int changed;
    public final byte variant;

    public CallbackRestart(MainActivity activity, ModifierChain modifier, Transformer onBack, ScaleProvider density,
                           int changed, byte variant) {
        this.activity = activity;
        this.modifier = modifier;
        this.onBack = onBack;
        this.density = density;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is ORed into the saved flags before ChangedFlags.update. The second argument is
        // ignored, so every re-run uses the flags from the first call.
        this.activity.RecommendedFeedFilterScreen(this.modifier, this.onBack, this.density, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
