package unnamed;

import java.util.List;

/** Iterable conversions. */
public final class Collections_Android {

    private Collections_Android() {
    }

    /** A new list of the elements, in order. */
    public static List toFlatList(Iterable iterable) {
        return CollectionUtil.toList(iterable);
    }
}
