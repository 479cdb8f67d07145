package unnamed;

/**
 * A scope whose entering values are collected apart: table is the list they go to while the scope
 * is current.
 */
public final class ObservedScope {
    public Object table;

    public ObservedScope(Object table) {
        this.table = table;
    }
}
