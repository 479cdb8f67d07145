/*
 * Reads go to the wrapped list on each call, so its later changes show through; the add, set and
 * remove inherited from AbstractList throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * A read-only view of a list.
 */
public final class ReadOnlyListView<T> extends AbstractList<T> {
    private final List<T> items;

    public ReadOnlyListView(List<T> items) {
        this.items = items;
    }

    @Override
    public final T get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }
}
