/*
 * Captures every argument of one OutlinedTextButton call; invoke repeats that call on the owner
 * with the composer it is given, so the button can be composed again with the same inputs.
 */
package unnamed;

/** Recomposes an outlined text button with the arguments of its last composition. */
public final class OutlinedButtonBlock implements AnimationFactory {
    public final EqualityPolicy owner;
    public final String text;
    public final AnimationFactory onClick;
    public final boolean enabled;
    public final boolean checked;
    public final ExceptionThrower trailingContent;
    public final ElementShape shape;
    public final ColorSpec colors;
    public final ScaleProvider padding;
    public final Constraint inner;
    /**
     * These are the change bit flags of the captured call; invoke sets bit 0 of them before
     * Bits.updateChangedFlags adjusts them for the repeat.
     */
    public final int changed;

    public OutlinedButtonBlock(EqualityPolicy owner, String text, AnimationFactory onClick, boolean enabled, boolean checked, ExceptionThrower trailingContent, ElementShape shape, ColorSpec colors, ScaleProvider padding, Constraint inner, int changed) {
        this.owner = owner;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.checked = checked;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.inner = inner;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        this.owner.OutlinedTextButton(this.text, this.onClick, this.enabled, this.checked, this.trailingContent, this.shape, this.colors, this.padding, this.inner, (UiComposer) composer, Bits.updateChangedFlags(this.changed | 1));
        // Returns Unit because the block produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
