package unnamed;

import java.util.WeakHashMap;

/** A cache keyed by object identity that does not keep its keys alive (a context's entry goes with it). */
public final class ObjectMap {
    private final WeakHashMap<Object, Object> entries = new WeakHashMap<>();

    public Object get(Object key) {
        return entries.get(key);
    }

    public Object put(Object key, Object value) {
        return entries.put(key, value);
    }
}
