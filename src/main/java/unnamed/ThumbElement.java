/*
 * Element that creates and updates an animated position node from an interaction source, a checked
 * flag and an animation spec. equals and hashCode cover all three of these values. create starts
 * the node with NaN saved values. update copies the new inputs in, invalidates the node when
 * checked flips, and builds each animatable once a real saved value exists.
 */
package unnamed;

final class ThumbElement extends KeyBase {
    public final InteractionChannel interactionSource;
    public final boolean checked;
    public final EffectSpec animationSpec;

    public ThumbElement(InteractionChannel interactionSource, boolean z, EffectSpec animationSpec) {
        this.interactionSource = interactionSource;
        this.checked = z;
        this.animationSpec = animationSpec;
    }

    @Override
    public final NodeBase create() {
        AnimatedPositionNode animatedPositionNode = new AnimatedPositionNode();
        animatedPositionNode.interactionSource = this.interactionSource;
        animatedPositionNode.isRtl = this.checked;
        animatedPositionNode.offsetState = this.animationSpec;
        // NaN marks that no value is saved yet; update checks for it before creating an
        // animatable.
        animatedPositionNode.savedY = Float.NaN;
        animatedPositionNode.savedX = Float.NaN;
        return animatedPositionNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The source is compared with Objects2.equal and the spec with its own equals.
            return (obj instanceof ThumbElement) && Objects2.equal(this.interactionSource, ((ThumbElement) obj).interactionSource) && this.checked == ((ThumbElement) obj).checked && this.animationSpec.equals(((ThumbElement) obj).animationSpec);
        }
        return true;
    }

    @Override
    public final void update(NodeBase node) {
        AnimatedPositionNode animatedPositionNode = (AnimatedPositionNode) node;
        animatedPositionNode.interactionSource = this.interactionSource;
        boolean wasChecked = animatedPositionNode.isRtl;
        boolean checked = this.checked;
        // Only a change in checked invalidates the node; a new source or spec alone does not.
        if (wasChecked != checked) {
            NodeUpdates.invalidateNode(animatedPositionNode);
        }
        animatedPositionNode.isRtl = checked;
        animatedPositionNode.offsetState = this.animationSpec;
        // sizeState is created once, from savedX, and only after a real value has been saved;
        // update never replaces it.
        if (animatedPositionNode.sizeState == null && !Float.isNaN(animatedPositionNode.savedX)) {
            animatedPositionNode.sizeState = Animatables.of(animatedPositionNode.savedX);
        }
        // Same rule for the offset value with savedY.
        if (animatedPositionNode.insets2 != null || Float.isNaN(animatedPositionNode.savedY)) {
            return;
        }
        animatedPositionNode.insets2 = Animatables.of(animatedPositionNode.savedY);
    }

    @Override
    public final int hashCode() {
        // Combines the source hash times 31, the checked flag through hashBoolean, and the spec
        // hash, the same three values that equals compares.
        return this.animationSpec.hashCode() + HashHelpers.hashBoolean(this.interactionSource.hashCode() * 31, 31, this.checked);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ThumbElement(interactionSource=");
        sb.append(this.interactionSource);
        sb.append(", checked=");
        sb.append(this.checked);
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
