/*
 * Carries seven click settings from an immutable element to a mutable node: create builds a node
 * from them, and update copies them onto an existing node, so a field added here must go into the
 * constructors, create, update, equals and hashCode together. The node reports them through
 * applySemantics, where the click action calls back into performClick.
 */
package unnamed;

import java.util.Objects;

/**
 * Makes a layout node clickable: its semantics carry the role and the click action, which calls
 * onClick (a tap on the node or the semantics click runs it). A disabled element keeps the role
 * but marks the node disabled and has no click action. The interaction source, the indication (or,
 * with useLocalIndication, the composition's default one) and the click label are kept with it.
 */
public final class ClickableElement extends ModifierElement {
    /** The node of a clickable element. */
    public static final class ClickableNode extends ModifierNode implements SemanticsCarrierNode {
        public EventBus interactionSource;
        public IndicationSpec indication;
        public boolean useLocalIndication;
        public boolean enabled;
        public String onClickLabel;
        public SpringParams role;
        public NoArgFunction onClick;

        public ClickableNode(EventBus interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled,
                String onClickLabel, SpringParams role, NoArgFunction onClick) {
            this.interactionSource = interactionSource;
            this.indication = indication;
            this.useLocalIndication = useLocalIndication;
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.role = role;
            this.onClick = onClick;
            this.kindSet = 8;
        }

        /** Calls onClick. Returns false when disabled. */
        public final boolean performClick() {
            // A disabled node returns without calling onClick, so a stale semantics action is
            // harmless after enabled turns false.
            if (!this.enabled) {
                return false;
            }
            this.onClick.invoke();
            return true;
        }

        @Override
        public final void applySemantics(SemanticsConfig config) {
            // A null role leaves the Role property unset rather than set to null.
            if (this.role != null) {
                config.set(SemanticsProperties.Role, this.role);
            }
            if (this.enabled) {
                // The action is bound to this node, not to the current onClick, so it reads
                // enabled and onClick when it runs; after update swaps onClick, the same action
                // calls the new one.
                config.set(SemanticsProperties.OnClick, (Runnable) this::performClick);
            } else {
                // Disabled gets no OnClick entry at all, so the config holds either the click
                // action or the Disabled flag, never both.
                config.set(SemanticsProperties.Disabled, Boolean.TRUE);
            }
        }
    }

    public final EventBus interactionSource;
    public final IndicationSpec indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final String onClickLabel;
    public final SpringParams role;
    public final NoArgFunction onClick;

    public ClickableElement(EventBus interactionSource, IndicationSpec indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, SpringParams role, NoArgFunction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final ModifierNode create() {
        return new ClickableNode(this.interactionSource, this.indication, this.useLocalIndication, this.enabled, this.onClickLabel,
                this.role, this.onClick);
    }

    @Override
    public final void update(ModifierNode node) {
        // The cast assumes the node was made by create of a ClickableElement; any other node type
        // throws ClassCastException.
        ClickableNode clickable = (ClickableNode) node;
        clickable.interactionSource = this.interactionSource;
        clickable.indication = this.indication;
        clickable.useLocalIndication = this.useLocalIndication;
        clickable.enabled = this.enabled;
        clickable.onClickLabel = this.onClickLabel;
        clickable.role = this.role;
        clickable.onClick = this.onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        // interactionSource and onClick are compared by identity, so two elements built with
        // separate but alike lambdas are unequal.
        return this.interactionSource == that.interactionSource && Objects.equals(this.indication, that.indication)
                && this.useLocalIndication == that.useLocalIndication && this.enabled == that.enabled
                && Objects.equals(this.onClickLabel, that.onClickLabel) && Objects.equals(this.role, that.role)
                && this.onClick == that.onClick;
    }

    @Override
    public final int hashCode() {
        // Identity hashes for the two identity-compared fields keep hashCode consistent with
        // equals: elements that are equal always hash the same.
        return Objects.hash(System.identityHashCode(this.interactionSource), this.indication, this.useLocalIndication, this.enabled,
                this.onClickLabel, this.role, System.identityHashCode(this.onClick));
    }
}
