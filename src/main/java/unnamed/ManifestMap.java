package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map that keeps its entries in insertion order and exposes its entry count as count (kept in
 * step with size()).
 */
public final class ManifestMap extends LinkedHashMap {
    public int count;

    @Override
    public final Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        this.count = size();
        return previous;
    }

    @Override
    public final void putAll(Map map) {
        super.putAll(map);
        this.count = size();
    }

    @Override
    public final Object remove(Object key) {
        Object previous = super.remove(key);
        this.count = size();
        return previous;
    }

    @Override
    public final void clear() {
        super.clear();
        this.count = 0;
    }
}
