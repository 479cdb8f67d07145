/*
 * A growable object list in which every add form ends in add, which grows the array through
 * ensureCapacity before writing. Every change of length goes through setSize, so size and count
 * move together, and insertion and removal shift the tail with System.arraycopy. Capacity never
 * shrinks.
 */
package unnamed;

import java.util.Collection;

/**
 * A growable array of elements (a mutable vector). The backing array is reachable as content,
 * items and elements (the same array), the number of used slots as size and count.
 */
public final class Table {
    /**
     * setArray keeps these three fields on one array and setSize keeps size and count equal;
     * assigning one of them directly breaks that pairing.
     */
    public Object[] content;
    public Object[] items;
    public Object[] elements;
    public int size;
    public int count;

    public Table(Object[] initial) {
        setArray(initial);
        this.size = 0;
        this.count = 0;
    }

    private void setArray(Object[] array) {
        this.content = array;
        this.items = array;
        this.elements = array;
    }

    private void setSize(int newSize) {
        this.size = newSize;
        this.count = newSize;
    }

    /**
     * Grows to the larger of the needed capacity and double the length. For a 4-slot array, an add
     * at size 4 asks for 5 and gets 8; an empty array gets 1.
     */
    private void ensureCapacity(int capacity) {
        Object[] array = this.content;
        if (array.length < capacity) {
            Object[] grown = java.util.Arrays.copyOf(array, Math.max(capacity, array.length * 2));
            setArray(grown);
        }
    }

    public final boolean add(Object element) {
        ensureCapacity(this.size + 1);
        this.content[this.size] = element;
        setSize(this.size + 1);
        return true;
    }

    /** Stack push: the same as add. */
    public final void push(Object element) {
        add(element);
    }

    public final void b(Object element) {
        add(element);
    }

    public final void addSlot(Object slot) {
        add(slot);
    }

    public final void insert(int index, Object element) {
        ensureCapacity(this.size + 1);
        Object[] array = this.content;
        // Inserting at size appends without a shift; otherwise the tail moves one slot right, e.g.
        // size 3 and index 1 move two elements into slots 2 and 3. index must lie in 0..size.
        if (index != this.size) {
            System.arraycopy(array, index, array, index + 1, this.size - index);
        }
        array[index] = element;
        setSize(this.size + 1);
    }

    public final boolean insertAll(int index, Collection collection) {
        if (collection.isEmpty()) {
            return false;
        }
        int added = collection.size();
        ensureCapacity(this.size + added);
        Object[] array = this.content;
        if (index != this.size) {
            System.arraycopy(array, index, array, index + added, this.size - index);
        }
        int i = index;
        for (Object element : collection) {
            array[i++] = element;
        }
        setSize(this.size + added);
        return true;
    }

    public final void clear() {
        Object[] array = this.content;
        // Nulls only the used slots so the table stops referencing old elements; the array keeps
        // its length.
        for (int i = this.size - 1; i >= 0; i--) {
            array[i] = null;
        }
        setSize(0);
    }

    public final boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public final int indexOf(Object element) {
        Object[] array = this.content;
        for (int i = 0; i < this.size; i++) {
            // Objects.equals lets a null argument match a null slot; the first match wins.
            if (java.util.Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public final Object removeAt(int index) {
        Object[] array = this.content;
        Object removed = array[index];
        if (index != this.size - 1) {
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }
        // size drops first, so array[this.size] is the old last slot, now a duplicate after the
        // shift, and gets cleared.
        setSize(this.size - 1);
        array[this.size] = null;
        return removed;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }
}
