/*
 * Walks the occupied slots of the table the adapter exposes at construction, staying one index
 * ahead, so hasNext only checks whether a next slot was found.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates the elements of a set adapter's table; remove() takes the last element out of the table. */
public final class ObjectSetIterator implements Iterator {
    private final ObjectHashSet set;
    private int nextIndex;
    private int current = -1;

    public ObjectSetIterator(ObjectSetAdapter adapter) {
        this.set = adapter.writeTable;
        this.nextIndex = SlotCursor.nextOccupied(set, 0);
    }

    @Override
    public boolean hasNext() {
        return nextIndex >= 0;
    }

    @Override
    public Object next() {
        if (nextIndex < 0) {
            throw new NoSuchElementException();
        }
        current = nextIndex;
        nextIndex = SlotCursor.nextOccupied(set, current + 1);
        return set.elements[current];
    }

    @Override
    public void remove() {
        if (current < 0) {
            throw new IllegalStateException();
        }
        // Only this slot's mark changes, so nextIndex stays valid; clearing current makes a second
        // remove before next throw.
        set.removeElementAt(current);
        current = -1;
    }
}
