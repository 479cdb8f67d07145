package unnamed;

import java.util.Iterator;

/**
 * Builds iterators from generators such as {@link ClassHierarchyWalker}.
 */
public final class IteratorBuilders {
    private IteratorBuilders() {
    }

    /** A fresh iterator over what the generator produces; values are produced as they are asked for. */
    @SuppressWarnings("unchecked")
    public static Iterator<Object> iterator(Iterable<?> generator) {
        return (Iterator<Object>) generator.iterator();
    }
}
