/*
 * Wraps an array as a fixed-size list view, or gives the shared empty list for an empty array.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Read-only lists of the given elements. */
public final class ListFactory {

    private ListFactory() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }
}
