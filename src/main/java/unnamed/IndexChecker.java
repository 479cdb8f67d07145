package unnamed;

import java.util.List;

/** Index checks of list views, and the shared empty array and object list. */
public final class IndexChecker {
    public static final Object[] emptyArray = new Object[0];
    /** The shared empty object list; never add to it. */
    public static final SparseArray2 emptyList = new SparseArray2(0);

    private IndexChecker() {
    }

    public static void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    public static void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
