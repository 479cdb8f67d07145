/*
 * Read-only Map backed by a hash trie. Lookups hash the key, with null hashing to 0, and query the
 * root TrieNode starting at shift 0. plusEntry and the builder produce changed maps, and the size
 * is kept next to the root instead of being recounted. Entry, value and key views are ValuesView
 * objects over this map, tagged 0, 1 and 2. Every mutating Map method throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PersistentHashMap implements Map, ImmutableList2 {
    /**
     * Shared empty map built on the empty trie node with size 0.
     */
    public static final PersistentHashMap EMPTY = new PersistentHashMap(TrieNode.EMPTY_NODE, 0);
    public final TrieNode root;
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    /** A mutable builder that starts from this map; its build() gives the changed map. */
    public HashMapBuilder builder() {
        return new HashMapBuilder(this);
    }

    public MapIterator newIterator() {
        return new MapIterator(this);
    }

    public MapIterator iterator() {
        return newIterator();
    }

    public final PersistentHashMap plusEntry(Object key, EntryMutator mutator) {
        int hash = key != null ? key.hashCode() : 0;
        // The mutator decides what happens at the key; a null result means nothing changed, so the
        // same instance is returned.
        TrieResult result = this.root.mutate(hash, 0, key, mutator);
        if (result == null) {
            return this;
        }

        // The size can only grow by 0 or 1 here: a replaced value keeps the size, and a newly
        // inserted key adds 1.
        return new PersistentHashMap((TrieNode) result.node, this.size + (result.sizeChanged ? 1 : 0));
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public boolean containsKey(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.hasKey(hash, 0, key);
    }

    @Override
    public boolean containsValue(Object value) {
        Set entries = this.entrySet();
        if (entries.isEmpty()) {
            return false;
        }

        // Linear scan over all entries, so the cost grows with size; Objects2.areEqual compares
        // the values, allowing null.
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            if (Objects2.areEqual(((Map.Entry) iterator.next()).getValue(), value)) {
                return true;
            }
        }

        return false;
    }

    @Override
    public final Set entrySet() {
        return new ValuesView(this, (byte)0);
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Map map = (Map) other;
        // Sizes must match first, so finding every key of the other map here with an equal value
        // proves that both maps hold the same entries.
        if (this.size != map.size()) {
            return false;
        }
        Iterable entries = (Iterable) map.entrySet();
        if (entries instanceof Collection && ((Collection) entries).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            if (entry != null) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                Object own = get(key);
                // A null from get could mean either state, so containsKey tells a key mapped to
                // null apart from an absent key.
                if (Objects2.areEqual(value, own) && (own != null || containsKey(key))) {
                    continue;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public Object get(Object key) {
        int hash = key != null ? key.hashCode() : 0;
        return this.root.lookup(hash, 0, key);
    }

    @Override
    public final int hashCode() {
        return this.entrySet().hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final Set keySet() {
        return new ValuesView(this, (byte)2);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map from) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final String toString() {
        // Entries are joined with a comma and space inside braces, and each is formatted through a
        // ValueAdapter over this map.
        return CollectionUtil.joinToString$default(this.entrySet(), ", ", "{", "}",
                new ValueAdapter(this, (byte)1), 24);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this, (byte)1);
    }
}
