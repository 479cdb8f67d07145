/*
 * Builds fixed-size list views of arrays and reports sizes without iterating.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/** Read-only lists and collection sizes. */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : Collections.emptyList();
    }

    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        // Counting a plain iterable would take a full pass, so it reports defaultSize instead; a
        // three-element list gives 3.
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
