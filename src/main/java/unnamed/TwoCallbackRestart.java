/*
 * Holds the arguments of one call to a MainActivity screen and, each time it is invoked with a
 * composer, calls that screen again with the same modifier, callbacks and density. The stored
 * changed flags are reused so the repeated call gets the flags of the first one.
 */
package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

/**
 * Re-runs a screen with two callbacks and insets with the same arguments: variant 0 the main
 * settings screen, variant 1 the home screen.
 */
public final class TwoCallbackRestart implements BiOperation {
    public final MainActivity activity;
    public final ModifierChain modifier;
    public final Transformer first;
    public final Transformer second;
    public final ScaleProvider density;
    public final int changed;
    public final byte variant;

    public TwoCallbackRestart(MainActivity activity, ModifierChain modifier, Transformer first, Transformer second,
                              ScaleProvider density, int changed, byte variant) {
        this.activity = activity;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.density = density;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the saved flags before ChangedFlags.update, so every re-run passes the
        // same derived value, whatever changedArg holds.
        int flags = ChangedFlags.update(this.changed | 1);
        // Only 0 selects the settings screen; any other variant value goes to HomeScreen.
        if (this.variant == 0) {
            this.activity.SettingsMainScreen(this.modifier, this.first, this.second, this.density, (UiComposer) composer, flags);
        } else {
            this.activity.HomeScreen(this.modifier, this.first, this.second, this.density, (UiComposer) composer, flags);
        }
        return KotlinUnit.INSTANCE;
    }
}
