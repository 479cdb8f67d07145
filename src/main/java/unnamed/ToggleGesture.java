/*
 * The element holds a toggle's settings and creates or refreshes a ToggleNode. The node keeps its
 * own mutable copy, so update must copy every field, or a recomposed toggle keeps stale values.
 * Equality compares interactionSource and onValueChange by identity, so a new callback object
 * makes two elements unequal.
 */
package unnamed;

/**
 * Makes a layout node toggleable: a click (a tap or the semantics click action) calls
 * onValueChange with the opposite of value. The node's semantics carry the role, the toggle state
 * and the click action; a disabled toggle has no click action.
 */
public final class ToggleGesture extends ModifierElement {
    /** The node of a toggleable element. */
    public static final class ToggleNode extends ModifierNode implements SemanticsCarrierNode {
        public boolean value;
        public ElementShape interactionSource;
        public boolean enabled;
        public SpringParams role;
        public ContinuationCallback onValueChange;

        public ToggleNode(boolean value, ElementShape interactionSource, boolean enabled, SpringParams role, ContinuationCallback onValueChange) {
            this.value = value;
            this.interactionSource = interactionSource;
            this.enabled = enabled;
            this.role = role;
            this.onValueChange = onValueChange;
            this.kindSet = 8 | 16;
        }

        /** Toggles the value. Returns false when disabled. */
        public final boolean performClick() {
            if (!this.enabled) {
                return false;
            }
            // This passes the negation of the stored value but does not flip value itself; value
            // changes only when update copies a new value in from the element.
            this.onValueChange.transform(Boolean.valueOf(!this.value));
            return true;
        }

        @Override
        public final void applySemantics(SemanticsConfig config) {
            // The semantics of descendants merge into this node, so the toggle is read as one
            // unit.
            config.isMergingSemanticsOfDescendants = true;
            if (this.role != null) {
                config.set(SemanticsProperties.Role, this.role);
            }
            // The toggle state is always set from the current value, while role is set only when
            // it is non-null.
            config.set(SemanticsProperties.ToggleableState, Boolean.valueOf(this.value));
            if (this.enabled) {
                // The click action runs performClick; its boolean result is dropped by the
                // Runnable cast. A disabled toggle gets Disabled instead and has no OnClick entry.
                config.set(SemanticsProperties.OnClick, (Runnable) this::performClick);
            } else {
                config.set(SemanticsProperties.Disabled, Boolean.TRUE);
            }
        }
    }

    public final boolean value;
    public final ElementShape interactionSource;
    public final boolean enabled;
    public final SpringParams role;
    public final ContinuationCallback onValueChange;

    public ToggleGesture(boolean value, ElementShape interactionSource, boolean enabled, SpringParams role, ContinuationCallback onValueChange) {
        this.value = value;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.role = role;
        this.onValueChange = onValueChange;
    }

    @Override
    public final ModifierNode create() {
        // A new node starts from this element's fields; later changes reach it only through
        // update.
        return new ToggleNode(this.value, this.interactionSource, this.enabled, this.role, this.onValueChange);
    }

    @Override
    public final void update(ModifierNode node) {
        ToggleNode toggle = (ToggleNode) node;
        toggle.value = this.value;
        toggle.interactionSource = this.interactionSource;
        toggle.enabled = this.enabled;
        toggle.role = this.role;
        toggle.onValueChange = this.onValueChange;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ToggleGesture)) {
            return false;
        }
        ToggleGesture that = (ToggleGesture) other;
        // role is compared with equals, but interactionSource and onValueChange are compared with
        // ==, so two separate lambdas with the same body are unequal.
        return this.value == that.value && this.enabled == that.enabled && this.interactionSource == that.interactionSource
                && java.util.Objects.equals(this.role, that.role) && this.onValueChange == that.onValueChange;
    }

    @Override
    public final int hashCode() {
        // This agrees with equals: fields that match there, whether by identity or by equals, give
        // the same hash.
        return java.util.Objects.hash(this.value, this.enabled, this.interactionSource, this.role, this.onValueChange);
    }
}
