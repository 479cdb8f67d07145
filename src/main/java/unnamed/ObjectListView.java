package unnamed;

import java.util.AbstractList;

/**
 * A live, read-only List view of an ObjectList from a start index to its current end: later
 * changes to the list show through.
 */
public final class ObjectListView extends AbstractList {
    public final ObjectList list;
    public final int start;

    public ObjectListView(ObjectList list, int start) {
        this.list = list;
        this.start = start;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size()) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size() - 1));
        }
        return this.list.content[this.start + index];
    }

    @Override
    public int size() {
        return Math.max(0, this.list.size - this.start);
    }
}
