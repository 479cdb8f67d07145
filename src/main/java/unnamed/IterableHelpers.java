package unnamed;

import java.util.List;

/** Iterable conversions. */
public final class IterableHelpers {

    private IterableHelpers() {
    }

    public static List toList(Iterable iterable) {
        return CollectionUtil.toList(iterable);
    }
}
