package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Gathers the entries of a menu while the nodes that contribute to it are visited: items and
 * separators in order, and the filters (entry -> Boolean) that collectEntries applies afterwards.
 */
public final class SelectionCollector {
    public final ObjectList items = new ObjectList();
    public final ObjectList filters = new ObjectList();

    public SelectionCollector() {
    }

    public final void add(CollectedEntry entry) {
        this.items.add(entry);
    }

    /** A filter answers true for the entries to keep. */
    public final void addFilter(Function1<?, ?> filter) {
        this.filters.add(filter);
    }
}
