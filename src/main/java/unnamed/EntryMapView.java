package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * A read-only view of a map field's entries, as a built message or a builder hands them out. The mutability
 * marker it is made with is the shared Callback2.DEFAULT, which allows no change: put, remove and clear throw.
 */
public final class EntryMapView extends AbstractMap {
    public final ByteValue mutability;
    public final Map map;

    public EntryMapView(ByteValue mutability, Map map) {
        this.mutability = mutability;
        this.map = map;
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public boolean containsKey(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public Object get(Object key) {
        return this.map.get(key);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(this.map).entrySet();
    }
}
