package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects kept in a plain array: content holds the items in its first size
 * slots. listView caches the List view of this list (see ObjectListView), so that every caller
 * gets the same view.
 */
public final class ObjectList {
    private static final Object[] EMPTY = new Object[0];

    public Object[] content = EMPTY;
    public int size;
    public ObjectListView listView;

    public ObjectList() {
    }

    public final boolean add(Object element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 3 / 2));
        }
        this.content[this.size] = element;
        this.size++;
        return true;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /** Removes the item at index, moving the later items down; returns it. */
    public final Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        Object[] content = this.content;
        Object removed = content[index];
        if (index != this.size - 1) {
            System.arraycopy(content, index + 1, content, index, this.size - index - 1);
        }
        this.size--;
        content[this.size] = null;
        return removed;
    }
}
