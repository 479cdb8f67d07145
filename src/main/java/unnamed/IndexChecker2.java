/*
 * Checks list indexes and throws with the bad values and the list size in the message.
 */
package unnamed;


/** Index checks of list views. */
public final class IndexChecker2 {

    private IndexChecker2() {
    }

    public static void checkElementIndex(int index, java.util.List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * Bounds are checked before order, so 2 to 1 in a list of 3 gives IllegalArgumentException,
     * while 2 to 2 passes as an empty range.
     */
    public static void checkRangeIndexes(java.util.List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
