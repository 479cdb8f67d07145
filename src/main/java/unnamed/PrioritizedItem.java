/*
 * Ordering key for a value. compareTo ranks items by focus first, then by depth, then by whether
 * the layout map is empty, and finally by its count.
 */
package unnamed;

public final class PrioritizedItem implements Comparable {
    public final Object value;
    public final ManifestMap layoutInfo;
    public final boolean isFocused;
    public final int depth;

    public PrioritizedItem(Object value, ManifestMap layoutInfo, boolean isFocused, int depth) {
        this.value = value;
        this.layoutInfo = layoutInfo;
        this.isFocused = isFocused;
        this.depth = depth;
    }

    @Override
    public final int compareTo(Object o) {
        // The cast runs first, so an argument of another type throws ClassCastException. A null
        // reaches the instanceof test and yields 1.
        PrioritizedItem other = (PrioritizedItem) o;
        if (other instanceof PrioritizedItem) {
            boolean focused = this.isFocused;
            // A focused item compared with an unfocused one returns 1, and the reverse returns -1.
            if (!focused || other.isFocused) {
                if (focused || !other.isFocused) {
                    ManifestMap otherLayout = other.layoutInfo;
                    int otherDepth = other.depth;
                    int depthDiff = this.depth - otherDepth;
                    // With equal focus, the deeper item ranks higher: depth 3 against 1 gives 1,
                    // and 1 against 3 gives -1.
                    if (depthDiff > 0) {
                        return 1;
                    }
                    if (depthDiff >= 0) {
                        ManifestMap thisLayout = this.layoutInfo;
                        // At the same depth, a non-empty map beats an empty one. When both maps
                        // are empty or both non-empty, the larger count wins and equal counts give
                        // 0: count 5 against 2 gives 1, and 2 against 5 gives -1.
                        if (!thisLayout.isEmpty() && otherLayout.isEmpty()) {
                            return 1;
                        }
                        if (!thisLayout.isEmpty() || otherLayout.isEmpty()) {
                            int countDiff = thisLayout.count - otherLayout.count;
                            if (countDiff > 0) {
                                return 1;
                            }
                            if (countDiff >= 0) {
                                return 0;
                            }
                        }
                    }
                }
                return -1;
            }
        }
        return 1;
    }
}
