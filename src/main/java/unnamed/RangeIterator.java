/*
 * Walks a list in both directions through a cursor index that sits between elements, and writes
 * removals, replacements and inserts straight to the list. lastIndex remembers the element last
 * returned so remove and set know their target, and expectedSize detects a size change made around
 * the iterator.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * A list iterator over a list view, starting before {@code index}. Changes made through the iterator go to the
 * list; the kind of the view it came from is kept.
 */
public final class RangeIterator implements ListIterator {
    private final List list;
    public final byte kind;
    private int index;
    /**
     * -1 means no element was returned since the last remove or add, so remove and set throw.
     */
    private int lastIndex = -1;
    /**
     * List size when the iterator was made or after its own last change; only a different size is
     * detected, not a same-size change made elsewhere.
     */
    private int expectedSize;

    public RangeIterator(List list, int index, byte kind) {
        this.list = list;
        this.index = index;
        this.kind = kind;
        this.expectedSize = list.size();
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        checkForChange();
        if (index >= list.size()) {
            throw new NoSuchElementException();
        }
        lastIndex = index;
        return list.get(index++);
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public Object previous() {
        checkForChange();
        if (index <= 0) {
            throw new NoSuchElementException();
        }
        // The cursor moves first, so lastIndex is the element just returned.
        lastIndex = --index;
        return list.get(index);
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        checkForChange();
        list.remove(lastIndex);
        // After next, e.g. index 3 and lastIndex 2, removing steps the cursor back to 2; after
        // previous the cursor already equals lastIndex.
        index = lastIndex;
        lastIndex = -1;
        expectedSize = list.size();
    }

    @Override
    public void set(Object element) {
        if (lastIndex < 0) {
            throw new IllegalStateException();
        }
        // Replacing keeps the size, so no check runs and expectedSize stays.
        list.set(lastIndex, element);
    }

    @Override
    public void add(Object element) {
        checkForChange();
        // The new element goes before the cursor: next returns the element after it, previous
        // returns it.
        list.add(index++, element);
        // Clearing lastIndex makes a following remove or set throw until next or previous is
        // called.
        lastIndex = -1;
        expectedSize = list.size();
    }

    private void checkForChange() {
        if (list.size() != expectedSize) {
            throw new ConcurrentModificationException();
        }
    }
}
