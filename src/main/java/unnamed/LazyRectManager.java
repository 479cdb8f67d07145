package unnamed;

import java.util.LinkedHashSet;

/** Keeps the set of layout nodes whose bounds are tracked by the owner view. */
public final class LazyRectManager {
    public final LinkedHashSet<LayoutNode2> nodes = new LinkedHashSet<>();

    public void insert(LayoutNode2 node) {
        this.nodes.add(node);
    }

    public void remove(LayoutNode2 node) {
        this.nodes.remove(node);
    }
}
