package unnamed;

import java.util.Collection;

/** Initial capacity for a list built from another: its size if it is a collection, else the default. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int capacityFor(Iterable source, int defaultSize) {
        return source instanceof Collection ? ((Collection) source).size() : defaultSize;
    }

    public static int capacityOf(Iterable source, int defaultSize) {
        return capacityFor(source, defaultSize);
    }
}
