package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * A mutable map over a hash trie ({@link TrieNode}): each change puts a new root in place. {@code modCount} counts
 * the changes, so that iterators notice a change they did not make.
 */
public final class HashMapBuilder extends AbstractMap {
    public TrieNode root;
    public int size;
    public int modCount;

    public HashMapBuilder(PersistentHashMap map) {
        this.root = map.root;
        this.size = map.size;
    }

    private static int hashOf(Object key) {
        return key != null ? key.hashCode() : 0;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.hasKey(hashOf(key), 0, key);
    }

    @Override
    public Object get(Object key) {
        return root.lookup(hashOf(key), 0, key);
    }

    @Override
    public Object put(Object key, Object value) {
        int hash = hashOf(key);
        Object old = root.lookup(hash, 0, key);
        TrieResult result = root.update(hash, 0, key, value);
        if (result != null) {
            root = (TrieNode) result.node;
            if (result.sizeChanged) {
                size++;
            }
            modCount++;
        }
        return old;
    }

    /** The trie is rebuilt from the other entries (the nodes have no removal of their own). */
    @Override
    public Object remove(Object key) {
        int hash = hashOf(key);
        if (!root.hasKey(hash, 0, key)) {
            return null;
        }
        Object old = root.lookup(hash, 0, key);
        TrieNode rebuilt = TrieNode.EMPTY;
        MapIterator entries = new MapIterator(root, (byte) 2);
        int count = 0;
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            Object k = entry.getKey();
            if (Objects2.equal(k, key)) {
                continue;
            }
            TrieResult result = rebuilt.update(hashOf(k), 0, k, entry.getValue());
            if (result != null) {
                rebuilt = (TrieNode) result.node;
            }
            count++;
        }
        root = rebuilt;
        size = count;
        modCount++;
        return old;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new MapOwner(HashMapBuilder.this);
            }

            @Override
            public int size() {
                return size;
            }
        };
    }
}
