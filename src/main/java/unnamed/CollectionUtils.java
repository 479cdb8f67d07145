/*
 * Delegates to CollectionUtil.toList, which copies into a new ArrayList and gives an empty list
 * for null.
 */
package unnamed;

import java.util.List;

/** Iterable conversions. */
public final class CollectionUtils {

    private CollectionUtils() {
    }

    public static List toList(Iterable iterable) {
        return CollectionUtil.toList(iterable);
    }
}
