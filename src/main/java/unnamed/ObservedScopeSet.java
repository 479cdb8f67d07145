package unnamed;

/**
 * A set of observed scopes kept in insertion order. The entries live in a LinkedTable, which the cache trimmer
 * walks from its head; removing a scope leaves the other entries in their slots.
 */
public final class ObservedScopeSet {
    public final Object table;

    public ObservedScopeSet(LinkedTable table) {
        this.table = table;
    }

    public boolean remove(Object scope) {
        return ((LinkedTable) this.table).remove(scope);
    }
}
