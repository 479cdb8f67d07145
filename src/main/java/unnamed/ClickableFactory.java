package unnamed;

import java.util.function.Supplier;

/**
 * Builds a clickable that has an indication but no interaction source of its own: it makes the
 * interaction source, draws the indication for it and adds the click (see
 * ReflectionConditions.clickableWithIndication).
 */
public final class ClickableFactory implements Supplier<ModifierChain> {
    public final IndicationSpec indication;
    public final boolean enabled;
    public final SpringParams role;
    public final NoArgFunction onClick;

    public ClickableFactory(IndicationSpec indication, boolean enabled, SpringParams role, NoArgFunction onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public ModifierChain get() {
        EventBus interactionSource = new ElementShape();
        return IndicationModifier.indication(IdentityModifier.INSTANCE, interactionSource, this.indication)
                .then(new ClickableElement(interactionSource, null, false, this.enabled, null, this.role, this.onClick));
    }
}
