/*
 * Holds every argument of one AnimatedSurface call, so the composer can run that call again when
 * its scope recomposes. invoke passes the same arguments back, together with the composer it is
 * given.
 */
package unnamed;

/** Recomposes an animated surface with the arguments of its last composition. */
public final class ScopeUpdater implements AnimationFactory {
    public final EqualityPolicy owner;
    public final boolean enabled;
    public final ElementShape shape;
    public final ModifierChain modifier;
    public final ColorSpec colors;
    public final BrushSpec brush;
    public final float activeWidth;
    public final float inactiveWidth;
    /**
     * These are the changed and default bit flags of the captured call, kept for the rerun.
     */
    public final int changed;
    public final int defaults;

    public ScopeUpdater(EqualityPolicy owner, boolean enabled, ElementShape shape, ModifierChain modifier, ColorSpec colors, BrushSpec brush, float activeWidth, float inactiveWidth, int changed, int defaults) {
        this.owner = owner;
        this.enabled = enabled;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
        this.brush = brush;
        this.activeWidth = activeWidth;
        this.inactiveWidth = inactiveWidth;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 turns the lowest bit on before updateChangedFlags adjusts the flags for the
        // rerun; defaults is passed unchanged, and the changed flags given to invoke are not used.
        this.owner.AnimatedSurface(this.enabled, this.shape, this.modifier, this.colors, this.brush, this.activeWidth, this.inactiveWidth, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
