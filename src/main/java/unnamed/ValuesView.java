/*
 * Shows one persistent hash map as a set of its entries, values or keys without copying it, with
 * kind choosing both iteration and membership; every view reports the map's size.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** A read-only view of a persistent hash map: its entries (kind 0), values (kind 1) or keys (kind 2). */
public final class ValuesView extends AbstractSet {
    public final PersistentHashMap map;
    public final byte kind;

    public ValuesView(PersistentHashMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return map.size;
    }

    @Override
    public Iterator iterator() {
        // The iterator numbers its modes differently: view kind 0 becomes 2, 1 stays 1, and any
        // other kind becomes 0.
        return new MapIterator(map.root, kind == 0 ? (byte) 2 : kind == 1 ? (byte) 1 : (byte) 0) {
        };
    }

    @Override
    public boolean contains(Object element) {
        switch (kind) {
            case 0: {
                if (!(element instanceof Map.Entry)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) element;
                Object key = entry.getKey();
                // The key must be present before the values are compared, so an absent key never
                // matches on value alone.
                return map.containsKey(key) && Objects2.areEqual(map.get(key), entry.getValue());
            }
            case 1:
                return map.containsValue(element);
            default:
                return map.containsKey(element);
        }
    }
}
