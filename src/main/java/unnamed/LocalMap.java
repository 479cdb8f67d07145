package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

/**
 * The composition locals in force at a point of the composition: an immutable map from local to
 * provided value. plus returns a new map, so a map once handed out never changes.
 * LocalValues, LocalValueMap, Grouping, EmptyPersistentMap and CompositionLocals are further
 * names under which files hold such a map. As a read-only java.util.Map (PersistentMap) it maps
 * each provided local to its value; get also answers a local's default when nothing is provided.
 */
public final class LocalMap extends AbstractMap
        implements PersistentMap, LocalValues, LocalValueMap, Grouping, EmptyPersistentMap, CompositionLocals {
    public static final LocalMap EMPTY = new LocalMap(new HashMap<>());

    private final HashMap<Object, Object> values;

    private LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default (null for an object that is no LocalKey). */
    public final Object read(Object local) {
        if (this.values.containsKey(local)) {
            return this.values.get(local);
        }
        if (local instanceof LocalKey) {
            return ((LocalKey) local).defaultValue(this);
        }
        return null;
    }

    public final boolean contains(Object local) {
        return this.values.containsKey(local);
    }

    @Override
    public final Object get(Object local) {
        return read(local);
    }

    @Override
    public final boolean containsKey(Object local) {
        return this.values.containsKey(local);
    }

    @Override
    public final Set entrySet() {
        return Collections.unmodifiableMap(this.values).entrySet();
    }

    /** A map with the given LocalKey.Provided values added over this one's. */
    public final LocalMap plus(Object[] provided) {
        HashMap<Object, Object> next = new HashMap<>(this.values);
        for (Object item : provided) {
            LocalKey.Provided value = (LocalKey.Provided) item;
            next.put(value.local, value.value);
        }
        return new LocalMap(next);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LocalMap && ((LocalMap) other).values.equals(this.values);
    }

    @Override
    public final int hashCode() {
        return this.values.hashCode();
    }
}
