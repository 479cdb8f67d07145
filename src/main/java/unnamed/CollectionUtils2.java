/*
 * Array-backed list views, size lookup and an overflow error.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/** List views of arrays and collection sizes. */
public final class CollectionUtils2 {

    private CollectionUtils2() {
    }

    public static List asList(Object[] elements) {
        // The view is backed by the array: set writes through to the array, and add or remove
        // throws.
        return Arrays.asList(elements);
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // An iterable that is not a Collection reports defaultSize without being walked.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    public static void throwIndexOverflow() {
        // This method never returns normally.
        throw new ArithmeticException("Index overflow has happened.");
    }
}
