/*
 * Holds the arguments of one SwitchComponents.Switch call (checked state, change callback,
 * modifier, enabled flag and colours) with its changed flags; when the composer invokes it, it
 * runs that call again on the given composer and returns Unit.
 */
package unnamed;

/**
 * Restart block of SwitchComponents.Switch: calls it again with the arguments of the last call.
 */
public final class SwitchRecomposer implements BiOperation {
    public final boolean checked;
    public final ContinuationCallback onCheckedChange;
    public final ModifierChain modifier;
    public final boolean enabled;
    public final SwitchColorScheme colors;
    public final int changed;

    public SwitchRecomposer(boolean checked, ContinuationCallback onCheckedChange, ModifierChain modifier, boolean enabled, SwitchColorScheme colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags come from the stored changed value with its lowest bit set; changedArg is not
        // read.
        SwitchComponents.Switch(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors,
                (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
