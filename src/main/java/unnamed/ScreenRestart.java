/*
 * Re-runs one of three MainActivity screens with the same modifier and density whenever the
 * composer calls it back. The variant byte chooses which screen, and it passes on the flags kept
 * from the first call.
 */
package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

/**
 * Re-runs a screen that takes only insets: variant 0 PlaybackComponentScreen, 1 PlaybackScreen,
 * 2 HomeTopCornerScreen.
 */
public final class ScreenRestart implements BiOperation {
    public final MainActivity activity;
    public final ModifierChain modifier;
    public final ScaleProvider density;
    public final int changed;
    public final byte variant;

    public ScreenRestart(MainActivity activity, ModifierChain modifier, ScaleProvider density, int changed, byte variant) {
        this.activity = activity;
        this.modifier = modifier;
        this.density = density;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Sets bit 0 on the stored flags before ChangedFlags.update, so every restart of the
        // screen gets the same derived flags; changedArg is not read.
        int flags = ChangedFlags.update(this.changed | 1);
        UiComposer uiComposer = (UiComposer) composer;
        switch (this.variant) {
            case 0:
                this.activity.PlaybackComponentScreen(this.modifier, this.density, uiComposer, flags);
                break;
            case 1:
                this.activity.PlaybackScreen(this.modifier, this.density, uiComposer, flags);
                break;
            // Catches variant 2 and also any other byte value, so an unknown variant still runs
            // HomeTopCornerScreen.
            default:
                this.activity.HomeTopCornerScreen(this.modifier, this.density, uiComposer, flags);
                break;
        }
        // A BiOperation must return a value, and the screens return none, so Unit stands in.
        return KotlinUnit.INSTANCE;
    }
}
