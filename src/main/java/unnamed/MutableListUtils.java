package unnamed;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/** In-place list sorting. */
public final class MutableListUtils {
    private MutableListUtils() {
    }

    /** Sorts the list in place by the comparator; the sort is stable. */
    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
