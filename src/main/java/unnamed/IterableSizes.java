package unnamed;

import java.util.Collection;

/** Size of an iterable when it is a collection, else the default. */
public final class IterableSizes {
    private IterableSizes() {
    }

    public static int collectionSizeOrDefault(Iterable source, int defaultSize) {
        return source instanceof Collection ? ((Collection) source).size() : defaultSize;
    }
}
