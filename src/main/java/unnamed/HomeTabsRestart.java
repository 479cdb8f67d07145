/*
 * Keeps the arguments of one HomeTabsScreen call so the screen can be run again later with a new
 * composer, reusing the same modifier, both slots and the click callback.
 */
package unnamed;

import io.github.bellatra.douyinenhancer.ui.MainActivity;

/**
 * Re-runs the home-tabs screen with the same slots and click callback.
 */
public final class HomeTabsRestart implements BiOperation {
    public final MainActivity activity;
    public final ModifierChain modifier;
    public final ContentSlot first;
    public final ContentSlot second;
    public final Transformer onClick;
    public final int changed;

    public HomeTabsRestart(MainActivity activity, ModifierChain modifier, ContentSlot first, ContentSlot second,
                           Transformer onClick, int changed) {
        this.activity = activity;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The saved flags get their low bit set and are
        // passed through ChangedFlags.update before the call.
        this.activity.HomeTabsScreen(this.modifier, this.first, this.second, this.onClick, (UiComposer) composer,
                ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
