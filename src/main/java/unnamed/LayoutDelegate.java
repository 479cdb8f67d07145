package unnamed;

/** The state a lazy layout's beyond-bounds support reads: the list state. */
public final class LayoutDelegate {
    public final LayoutSettings layoutNode;

    public LayoutDelegate(LayoutSettings layoutNode) {
        this.layoutNode = layoutNode;
    }
}
