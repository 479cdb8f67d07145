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

    /** The map this builder started from, or the last one it built. */
    private PersistentHashMap built;

    public HashMapBuilder(PersistentHashMap map) {
        this.root = map.root;
        this.size = map.size;
        this.built = map;
    }

    /** The persistent map of the entries as they are now; the same map again while nothing changed. */
    public PersistentHashMap build() {
        if (built.root != root) {
            built = new PersistentHashMap(root, size);
        }
        return built;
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

    /**
     * Takes the key's entry out of its node and copies the path above it. A child node left without entries is
     * dropped from its parent; no entry ever moves to another node, so the other entries keep their places and
     * an iterator can find its next key again (and every child node still holds an entry to walk to).
     */
    @Override
    public Object remove(Object key) {
        int hash = hashOf(key);
        if (!root.hasKey(hash, 0, key)) {
            return null;
        }
        Object old = root.lookup(hash, 0, key);
        TrieNode newRoot = without(root, hash, 0, key);
        root = newRoot != null ? newRoot : TrieNode.EMPTY;
        size--;
        modCount++;
        return old;
    }

    /** The node without the key, or null when nothing would be left in it. */
    private static TrieNode without(TrieNode node, int hash, int shift, Object key) {
        int positionMask = 1 << BoundsUtils.bitsAt(hash, shift);
        if (node.hasEntry(positionMask)) {
            if (node.buffer.length == 2) {
                return null;
            }
            int keyIndex = node.entryIndex(positionMask);
            return new TrieNode(node.dataMap ^ positionMask, node.nodeMap, withoutPair(node.buffer, keyIndex));
        }
        int childIndex = node.nodeIndex(positionMask);
        TrieNode child = node.node(childIndex);
        TrieNode newChild;
        if (shift == 30) {
            int index = 0;
            while (!Objects2.equal(child.buffer[index], key)) {
                index += 2;
            }
            newChild = child.buffer.length == 2 ? null : new TrieNode(0, 0, withoutPair(child.buffer, index));
        } else {
            newChild = without(child, hash, shift + 5, key);
        }
        if (newChild == null) {
            if (node.buffer.length == 1) {
                return null;
            }
            Object[] buffer = new Object[node.buffer.length - 1];
            System.arraycopy(node.buffer, 0, buffer, 0, childIndex);
            System.arraycopy(node.buffer, childIndex + 1, buffer, childIndex, node.buffer.length - childIndex - 1);
            return new TrieNode(node.dataMap, node.nodeMap ^ positionMask, buffer);
        }
        Object[] buffer = node.buffer.clone();
        buffer[childIndex] = newChild;
        return new TrieNode(node.dataMap, node.nodeMap, buffer);
    }

    private static Object[] withoutPair(Object[] buffer, int keyIndex) {
        Object[] result = new Object[buffer.length - 2];
        System.arraycopy(buffer, 0, result, 0, keyIndex);
        System.arraycopy(buffer, keyIndex + 2, result, keyIndex, buffer.length - keyIndex - 2);
        return result;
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
