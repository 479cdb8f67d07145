/*
 * Keeps the six arguments of one SwitchComponents.SwitchTrack call together with its changed
 * flags; invoke replays the call on the composer it is given, so the track is composed again with
 * the same modifier, state, colours and block, and returns Unit.
 */
package unnamed;

/**
 * Restart block of SwitchComponents.SwitchTrack: calls it again with the arguments of the last
 * call.
 */
public final class SwitchTrackRecomposer implements BiOperation {
    public final ModifierChain modifier;
    public final boolean checked;
    public final boolean enabled;
    public final SwitchColorScheme colors;
    public final ElementShape interactionSource;
    public final Block block;
    public final int changed;

    public SwitchTrackRecomposer(ModifierChain modifier, boolean checked, boolean enabled, SwitchColorScheme colors, ElementShape interactionSource, Block block, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The lowest bit of the stored flags is set before ChangedFlags.update; the second invoke
        // argument plays no part.
        SwitchComponents.SwitchTrack(this.modifier, this.checked, this.enabled, this.colors, this.interactionSource, this.block,
                (Composer2) composer, ChangedFlags.update(this.changed | 1));
        return KotlinUnit.INSTANCE;
    }
}
