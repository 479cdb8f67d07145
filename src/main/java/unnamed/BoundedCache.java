/*
 * Keeps at most maxSize entries, evicting the least recently used first; every read and write
 * holds lock.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** A least-recently-used cache of at most maxSize entries. */
public final class BoundedCache {
    public final Object lock = new Object();
    public final Entries entries = new Entries();
    public final int maxSize;
    public int size;

    public BoundedCache(int maxSize) {
        this.maxSize = maxSize;
    }

    public Object get(Object key) {
        synchronized (this.lock) {
            // The map is in access order, so a get also marks the key as most recently used.
            return this.entries.map.get(key);
        }
    }

    public Object put(Object key, Object value) {
        synchronized (this.lock) {
            Object previous = this.entries.map.put(key, value);
            // Only a new key grows size; replacing an existing one keeps the count.
            if (previous == null) {
                this.size++;
            }
            // Iteration starts at the least recently used entry; with maxSize 2, putting a and b,
            // reading a, then putting c evicts b.
            Iterator<Map.Entry<Object, Object>> it = this.entries.map.entrySet().iterator();
            while (this.size > this.maxSize && it.hasNext()) {
                it.next();
                it.remove();
                this.size--;
            }
            return previous;
        }
    }

    /** The entries in access order. */
    public static final class Entries {
        public final LinkedHashMap<Object, Object> map = new LinkedHashMap<>(16, 0.75f, true);
    }
}
