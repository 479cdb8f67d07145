package unnamed;

/**
 * The node of a scrollable element (NodeElement): what it scrolls and how. key is the scroll
 * state, style the axis, enabled whether it takes scroll input, color its fling behaviour, shape
 * the interaction source its drags are reported to, border how it brings a child into view, clip
 * whether the direction is reversed, background its overscroll effect.
 */
public final class ScrollableNode extends NodeBase {
    public ElementKey key;
    public ElementStyle style;
    public boolean enabled;
    public ElementColor color;
    public ElementShape shape;
    public ElementBorder border;
    public boolean clip;
    public ElementBackground background;

    /**
     * Takes the element's new values. A change of what is scrolled, of the axis, of the direction
     * or of whether scrolling is enabled changes the layout and the scroll semantics, so the node
     * is invalidated then; the other values take effect on the next scroll.
     */
    public void applyProperties(ElementBackground background, ElementBorder border, ElementColor color, ElementShape shape, ElementStyle style, ElementKey key, boolean clip, boolean enabled) {
        boolean changed = this.key != key || this.style != style || this.clip != clip || this.enabled != enabled;
        this.key = key;
        this.style = style;
        this.enabled = enabled;
        this.color = color;
        this.shape = shape;
        this.border = border;
        this.clip = clip;
        this.background = background;
        if (changed) {
            invalidateNode();
        }
    }
}
