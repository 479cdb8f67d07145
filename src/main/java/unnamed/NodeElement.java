/*
 * Holds eight properties (key, style, enabled, color, shape, border, clip, background) and maps
 * them onto a ScrollableNode, either building one in createNode or refreshing an existing one in
 * updateNode through applyProperties. equals and hashCode cover these properties. key and style
 * are dereferenced directly there, so they must be non-null; color, shape, border and background
 * may be null.
 */
package unnamed;

final class NodeElement extends KeyBase {
    public final ElementKey key;
    public final ElementStyle style;
    public final boolean enabled;
    public final ElementColor color;
    public final ElementShape shape;
    public final ElementBorder border;
    public final boolean clip;
    public final ElementBackground background;

    /**
     * Parameters run in a different order from the fields: background, border, color, shape,
     * style, key, then enabled as z and clip as z2.
     */
    public NodeElement(ElementBackground elementBackground, ElementBorder elementBorder, ElementColor elementColor, ElementShape elementShape, ElementStyle elementStyle, ElementKey elementKey, boolean z, boolean z2) {
        this.key = elementKey;
        this.style = elementStyle;
        this.enabled = z;
        this.color = elementColor;
        this.shape = elementShape;
        this.border = elementBorder;
        this.clip = z2;
        this.background = elementBackground;
    }

    /**
     * Copies every property into a new ScrollableNode. updateNode pushes the same values into an
     * existing one.
     */
    @Override
    public final NodeBase createNode() {
        ElementBackground elementBackground = this.background;
        ScrollableNode node = new ScrollableNode();
        node.key = this.key;
        node.style = this.style;
        node.enabled = this.enabled;
        node.color = this.color;
        node.shape = this.shape;
        node.border = this.border;
        node.clip = this.clip;
        node.background = elementBackground;
        return node;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || NodeElement.class != other.getClass()) {
            return false;
        }
        NodeElement that = (NodeElement) other;
        // style is compared by identity and key with equals; the four nullable objects go through
        // Objects2.areEqual, so two nulls match.
        return this.key.equals(that.key) && this.style == that.style && this.enabled == that.enabled && Objects2.areEqual(this.color, that.color) && Objects2.areEqual(this.shape, that.shape) && Objects2.areEqual(this.border, that.border) && this.clip == that.clip && Objects2.areEqual(this.background, that.background);
    }

    @Override
    public final void updateNode(NodeBase node) {
        ElementBackground elementBackground = this.background;
        // node must be a ScrollableNode, or a ClassCastException is thrown.
        ScrollableNode state = (ScrollableNode) node;
        ElementKey elementKey = this.key;
        ElementStyle elementStyle = this.style;
        boolean z = this.enabled;
        ElementColor elementColor = this.color;
        ElementShape elementShape = this.shape;
        ElementBorder elementBorder = this.border;
        boolean z2 = this.clip;
        // applyProperties takes clip before enabled, the reverse of the constructor's boolean
        // order.
        state.applyProperties(elementBackground, elementBorder, elementColor, elementShape, elementStyle, elementKey, z2, z);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiplier-31 hash in field order with a constant false mixed in after enabled; null
        // objects contribute 0.
        int hash = ObjectUtils.hashBoolean(ObjectUtils.hashBoolean((this.style.hashCode() + (this.key.hashCode() * 31)) * 31, 31, this.enabled), 31, false);
        ElementColor elementColor = this.color;
        hash = (hash + (elementColor != null ? elementColor.hashCode() : 0)) * 31;
        ElementShape elementShape = this.shape;
        hash = (hash + (elementShape != null ? elementShape.hashCode() : 0)) * 31;
        ElementBorder elementBorder = this.border;
        hash = ObjectUtils.hashBoolean((hash + (elementBorder != null ? elementBorder.hashCode() : 0)) * 31, 31, this.clip);
        ElementBackground elementBackground = this.background;
        return hash + (elementBackground != null ? elementBackground.hashCode() : 0);
    }
}
