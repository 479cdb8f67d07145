package unnamed;

/** A node that shows a pointer icon while a stylus or mouse hovers within its (expanded) bounds. */
public abstract class HoverIconNode extends NodeBase {
    public PointerIcon icon;
    public boolean inBounds;
    public TouchBoundsExpansion touchBoundsExpansion;

    /** Shows the current icon again (called when it changes while hovered). */
    public abstract void refreshIcon();
}
