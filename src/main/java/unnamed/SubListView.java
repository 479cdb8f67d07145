/*
 * Presents a fixed window of another list by offsetting indexes, without copying; the size is
 * fixed at construction.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

/** A read-only view of {@code list[fromIndex, toIndex)}. */
public final class SubListView extends AbstractList {
    private final List list;
    private final int fromIndex;
    private final int size;

    public SubListView(List list, int fromIndex, int toIndex) {
        IndexChecker.checkRangeIndexes(list, fromIndex, toIndex);
        this.list = list;
        this.fromIndex = fromIndex;
        this.size = toIndex - fromIndex;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        // Index 2 of a view starting at 3 reads list.get(5), so changes to the backing list show
        // through.
        return list.get(fromIndex + index);
    }

    @Override
    public int size() {
        return size;
    }
}
