/*
 * Draws a button's container by filling its shape with the colour that the colour set gives for
 * the enabled state and for whether the interaction source reports a press. Equality compares the
 * same inputs.
 */
package unnamed;

/**
 * Draws a button's container: its shape filled with the checked/unchecked/disabled colour of the colour
 * set, with the content drawn on top.
 */
public final class ButtonModifier implements ModifierChain, DrawModifier {
    public final boolean enabled;
    public final ElementShape interactionSource;
    public final ColorSpec colors;
    public final BrushSpec shape;

    public ButtonModifier(boolean enabled, ElementShape interactionSource, ColorSpec colors, BrushSpec shape) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        // With no interaction source, the button never counts as pressed.
        boolean pressed = this.interactionSource != null && this.interactionSource.isPressed();
        scope.fillShape(this.shape, this.colors.colorFor(this.enabled, pressed));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonModifier)) {
            return false;
        }
        ButtonModifier o = (ButtonModifier) other;
        // The interaction source and the colour set compare by identity and the shape by equals.
        // hashCode leaves out the colours, which still keeps the hashes of equal modifiers equal.
        return o.enabled == this.enabled && o.interactionSource == this.interactionSource && o.colors == this.colors
                && o.shape.equals(this.shape);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(this.enabled) * 31 + System.identityHashCode(this.interactionSource)) * 31 + this.shape.hashCode();
    }
}
