/*
 * Holds the six arguments of one AnimatedIcon call on owner; when the composer invokes it, it runs
 * that call again on the given composer and returns Unit.
 */
package unnamed;

/** Recomposes an animated icon with the arguments of its last composition. */
public final class SwitchBlock implements AnimationFactory {
    public final EqualityPolicy owner;
    public final boolean enabled;
    public final ElementShape shape;
    public final ColorSpec colors;
    public final BrushSpec brush;
    public final int changed;

    public SwitchBlock(EqualityPolicy owner, boolean enabled, ElementShape shape, ColorSpec colors, BrushSpec brush, int changed) {
        this.owner = owner;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.brush = brush;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The flags passed on come from the stored changed value with its lowest bit set;
        // changedArg is not read.
        this.owner.AnimatedIcon(this.enabled, this.shape, this.colors, this.brush, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
