package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Array helpers: range copies, element access, index ranges and conversion to lists. */
public final class ArrayCopier {
    private ArrayCopier() {
    }

    /** Copies {@code source[start, end)} into {@code destination} at {@code destinationOffset}. */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    /** Copies {@code source[start, end)} into {@code destination} at {@code destinationOffset}. */
    public static int[] copyInto(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static Object elementAt(int index, Object[] array) {
        return array[index];
    }

    public static Object getOrNull(int index, Object[] array) {
        return index >= 0 && index < array.length ? array[index] : null;
    }

    /** The valid indices of the array, first to last. */
    public static IntProgression indices(Object[] array) {
        return new IntProgression(0, array.length - 1, 1);
    }

    /** A new list holding the array's elements. */
    public static List toList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    public static List copyToList(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }

    /** The array's elements as a list. */
    public static List y(Object[] array) {
        return new ArrayList(Arrays.asList(array));
    }
}
