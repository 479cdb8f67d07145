/*
 * Small list helpers: array views, copies, the first element, all but the first, and a size that
 * tolerates null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** List helpers: read-only lists, copies, first element and the rest. */
public final class ListHelpers {

    private ListHelpers() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static List toList(List list) {
        // A new modifiable ArrayList, independent of the source list.
        return new ArrayList(list);
    }

    public static Object first(List list) {
        return CollectionUtil.first(list);
    }

    /** All elements but the first. */
    public static List tail(List list) {
        // Example: [a, b, c] gives [b, c]; a list of size 0 or 1 gives the empty list. The sublist
        // is copied so the result does not track the source.
        return list.size() <= 1 ? Collections.emptyList() : new ArrayList(list.subList(1, list.size()));
    }

    public static int sizeOrDefault(List list, int defaultSize) {
        // A null list gives defaultSize instead of throwing.
        return list != null ? list.size() : defaultSize;
    }
}
