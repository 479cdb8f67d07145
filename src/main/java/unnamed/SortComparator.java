/*
 * Orders objects by a list of key selectors, like a multi-column sort: the first selector that
 * gives unequal keys decides the order.
 */
package unnamed;

import java.util.Comparator;

/** Compares by the keys of each selector in turn (nulls first). */
public final class SortComparator implements Comparator<Object> {
    public final ContinuationCallback[] selectors;

    public SortComparator(ContinuationCallback[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public final int compare(Object a, Object b) {
        for (ContinuationCallback selector : this.selectors) {
            Comparable ka = (Comparable) selector.transform(a);
            Comparable kb = (Comparable) selector.transform(b);
            // Identical references, including two nulls, compare equal. A single null key sorts
            // first. For keys (1, "b") and (1, "a"), the second selector decides and gives a
            // positive result.
            int result = ka == kb ? 0 : ka == null ? -1 : kb == null ? 1 : ka.compareTo(kb);
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}
