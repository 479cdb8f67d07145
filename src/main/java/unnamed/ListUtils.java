package unnamed;

import java.util.Collections;
import java.util.List;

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

    /** Fails when a list that must be empty (the registry of parent states) still holds entries. */
    public static void seal(List list) {
        if (!list.isEmpty()) {
            throw new IllegalStateException("Parent states are still registered: " + list);
        }
    }
}
