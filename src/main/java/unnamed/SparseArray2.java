/*
 * Stores objects in a public backing array that grows by half its length when full. Removal shifts
 * later elements down and nulls freed slots. Index-taking methods check against size, not against
 * the array length.
 */
package unnamed;

import java.util.Arrays;

/**
 * A growable list of objects kept in an array: {@code content} holds the elements in its first {@code size} slots.
 * Callers may fill the array directly after {@link #grow}, then update {@code size}.
 */
public final class SparseArray2 {
    /**
     * One shared zero-length array serves every list created with capacity 0.
     */
    private static final Object[] EMPTY = new Object[0];

    public Object[] content;
    public int size;

    public SparseArray2() {
        this(16);
    }

    public SparseArray2(int initialCapacity) {
        this.content = initialCapacity == 0 ? EMPTY : new Object[initialCapacity];
    }

    /** Replaces the array by a larger copy of {@code old} that holds at least {@code minCapacity} elements. */
    public void grow(int minCapacity, Object[] old) {
        int length = old.length;
        this.content = Arrays.copyOf(old, Math.max(minCapacity, length * 3 / 2));
    }

    public boolean add(Object element) {
        int newSize = this.size + 1;
        if (this.content.length < newSize) {
            grow(newSize, this.content);
        }
        this.content[this.size] = element;
        this.size = newSize;
        return true;
    }

    /**
     * When other is empty, this returns before any growth. Otherwise the array grows once to fit
     * both lists, and other's elements are copied after this list's elements.
     */
    public void addAll(SparseArray2 other) {
        if (other.size == 0) {
            return;
        }
        int newSize = this.size + other.size;
        if (this.content.length < newSize) {
            grow(newSize, this.content);
        }
        System.arraycopy(other.content, 0, this.content, this.size, other.size);
        this.size = newSize;
    }

    public void clear() {
        // Only the used slots are nulled, so the array drops its references but keeps its length.
        Arrays.fill(this.content, 0, this.size, null);
        this.size = 0;
    }

    public Object first() {
        if (this.size == 0) {
            throw new java.util.NoSuchElementException("ObjectList is empty.");
        }
        return this.content[0];
    }

    public Object get(int index) {
        if (index < 0 || index >= this.size) {
            throwIndexOutOfBounds(index);
        }
        return this.content[index];
    }

    public int indexOf(Object element) {
        Object[] array = this.content;
        for (int i = 0; i < this.size; i++) {
            // Elements are compared with Objects2.areEqual, and the first match wins, so
            // duplicates later in the list are not reported.
            if (Objects2.areEqual(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean remove(Object element) {
        int index = indexOf(element);
        if (index < 0) {
            return false;
        }
        removeAt(index);
        return true;
    }

    public Object removeAt(int index) {
        if (index < 0 || index >= this.size) {
            throwIndexOutOfBounds(index);
        }
        Object[] array = this.content;
        Object old = array[index];
        // Later elements shift left one slot. With size 4 and index 1, two elements move. Removing
        // the last element needs no copy.
        if (index != this.size - 1) {
            System.arraycopy(array, index + 1, array, index, this.size - index - 1);
        }
        this.size--;
        // The vacated last slot is nulled so the array holds no reference to the moved element.
        array[this.size] = null;
        return old;
    }

    public Object set(int index, Object element) {
        if (index < 0 || index >= this.size) {
            throwIndexOutOfBounds(index);
        }
        Object old = this.content[index];
        this.content[index] = element;
        return old;
    }

    /**
     * With an empty list, the message reads "0..-1".
     */
    public void throwIndexOutOfBounds(int index) {
        throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
    }
}
