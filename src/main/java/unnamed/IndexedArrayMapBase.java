package unnamed;

/**
 * A compact set kept in two parallel arrays: {@code hashes} holds the elements' hash codes in ascending order
 * and {@code array} the elements at the same positions, so lookups are binary searches.
 */
public class IndexedArrayMapBase {
    private static final int[] EMPTY_HASHES = new int[0];
    private static final Object[] EMPTY_ARRAY = new Object[0];

    public int[] hashes = EMPTY_HASHES;
    public Object[] array = EMPTY_ARRAY;
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    public Object elementAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return array[index];
    }

    /** The position of the element, or a negative value when it is not in the set. */
    public int indexOf(Object element) {
        if (size == 0) {
            return -1;
        }
        int hash = element == null ? 0 : element.hashCode();
        int index = Objects2.binarySearch(size, hash, hashes);
        if (index < 0) {
            return index;
        }
        if (Objects2.areEqual(element, array[index])) {
            return index;
        }
        int end = index + 1;
        while (end < size && hashes[end] == hash) {
            if (Objects2.areEqual(element, array[end])) {
                return end;
            }
            end++;
        }
        for (int i = index - 1; i >= 0 && hashes[i] == hash; i--) {
            if (Objects2.areEqual(element, array[i])) {
                return i;
            }
        }
        return ~end;
    }

    /** Removes and returns the element at the position. */
    public Object removeAt(int index) {
        Object old = elementAt(index);
        int moved = size - index - 1;
        if (moved > 0) {
            System.arraycopy(hashes, index + 1, hashes, index, moved);
            System.arraycopy(array, index + 1, array, index, moved);
        }
        size--;
        array[size] = null;
        return old;
    }

    public void clear() {
        if (size != 0) {
            hashes = EMPTY_HASHES;
            array = EMPTY_ARRAY;
            size = 0;
        }
    }
}
