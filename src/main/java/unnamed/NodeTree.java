package unnamed;

/** A tree of layout nodes with its root. */
public interface NodeTree {
    Object getRoot();
}
