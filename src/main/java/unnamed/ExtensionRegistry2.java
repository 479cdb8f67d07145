package unnamed;

/**
 * The applier: applies the node changes of a composition to a tree of nodes, one parent at a
 * time. down enters a child (which becomes current), up returns to its parent; inserts, removals
 * and moves act on the children of the current node.
 */
public interface ExtensionRegistry2 {
    /** The node whose children the other calls change. */
    Object current();

    void down(Object node);

    void up();

    /** Inserts a node before its own children are built. */
    void insertTopDown(int index, Object instance);

    /** Inserts a node after its children are built. */
    void insertBottomUp(int index, Object instance);

    void remove(int index, int count);

    void move(int from, int to, int count);

    /** Removes all children of the root and returns to it. */
    void clear();

    /** Called when the current node is reused for other content. */
    void onReuse();

    /** Called once a batch of changes has been applied. */
    void onEndChanges();

    /** Calls block with the current node and value. */
    default void update(BiOperation block, Object value) {
        block.invoke(current(), value);
    }
}
