package unnamed;

/** A coordinator of a layout node: the node, its layer, and whether it is attached. */
public abstract class LayoutCoordinator {
    public UiNode layoutNode;
    public DrawLayer layer;

    public abstract boolean isAttached();

    /** Brings the layer's properties up to date (and invalidates its parent when asked). */
    public abstract void updateLayer(boolean invalidateParent);
}
