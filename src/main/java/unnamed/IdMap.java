package unnamed;

import android.util.LongSparseArray;

/** A map from long ids (pointer ids) to values: get, put and remove by id. */
public final class IdMap extends LongSparseArray<Object> {
    public IdMap() {
        super();
    }

    public IdMap(int initialCapacity) {
        super(initialCapacity);
    }
}
