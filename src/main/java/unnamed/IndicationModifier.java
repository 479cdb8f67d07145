/*
 * Appends an element to a modifier chain that draws the content and then, while the interaction
 * source reports being pressed, fills a fully rounded shape with the pressed overlay colour over
 * it. Elements compare by identity of the source and equality of the indication, so an element
 * rebuilt with the same source object and an equal spec equals the old one.
 */
package unnamed;

/** The indication modifier: while the interaction source is pressed, an overlay is drawn over the content. */
public final class IndicationModifier {
    private IndicationModifier() {
    }

    public static ModifierChain indication(ModifierChain modifier, EventBus interactionSource, IndicationSpec indication) {
        return modifier.then(new IndicationElement(interactionSource, indication));
    }

    /** Draws the content, then the pressed overlay while pressed. */
    public static final class IndicationElement implements ModifierChain, DrawModifierNode {
        public final EventBus interactionSource;
        public final IndicationSpec indication;

        public IndicationElement(EventBus interactionSource, IndicationSpec indication) {
            this.interactionSource = interactionSource;
            this.indication = indication;
        }

        @Override
        public void draw(ContentDrawScope scope) {
            // The content is drawn first so that the overlay lands on top of it.
            scope.drawContent();
            // A source that is not an ElementShape never gets the overlay, whatever the indication
            // spec is.
            if (this.interactionSource instanceof ElementShape && ((ElementShape) this.interactionSource).isPressed()) {
                scope.fillShape(AnimationSpecs.FullRounded.INSTANCE, DefaultIndication.PRESSED_OVERLAY);
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IndicationElement && ((IndicationElement) other).interactionSource == this.interactionSource
                    && java.util.Objects.equals(((IndicationElement) other).indication, this.indication);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(this.interactionSource) * 31 + java.util.Objects.hashCode(this.indication);
        }
    }
}
