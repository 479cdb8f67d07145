package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

/** List helpers: read-only lists, first and last elements. */
public final class ListUtils {

    private ListUtils() {
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object firstItem(List list) {
        return CollectionUtil.first(list);
    }

    public static Object lastItem(List list) {
        return CollectionUtil.last(list);
    }

    /** Removes the last element (pops the parent state pushed before an event was dispatched). */
    public static void seal(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        list.remove(list.size() - 1);
    }
}
