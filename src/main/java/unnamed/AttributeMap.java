package unnamed;

import java.util.HashMap;

/**
 * A map from int keys to values (an IntObjectMap): per-index caches of the lazy layouts and the
 * table of window inset types by flag.
 */
public final class AttributeMap {
    private final HashMap<Integer, Object> values;

    public AttributeMap() {
        this(6);
    }

    public AttributeMap(int initialCapacity) {
        this.values = new HashMap<>(Math.max(initialCapacity, 1) * 2);
    }

    /** The value of key, or null when there is none. */
    public final Object get(int key) {
        return this.values.get(key);
    }

    /** Stores value under key and returns the value it replaced, or null. */
    public final Object put(int key, Object value) {
        return this.values.put(key, value);
    }

    public final void set(int key, Object value) {
        this.values.put(key, value);
    }
}
