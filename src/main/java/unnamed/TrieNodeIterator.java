package unnamed;

import java.util.AbstractMap;

/**
 * The position of a trie walk in one node: {@code buffer} (also named {@code keys}) is the node's buffer, its
 * first {@code dataSize} slots are key/value pairs, and {@code index} is the next key to yield. What next()
 * yields depends on {@code kind}: 0 the key, 1 the value, 2 the entry.
 */
public final class TrieNodeIterator {
    public final byte kind;
    public Object[] buffer = TrieNode.EMPTY.buffer;
    public Object[] keys = buffer;
    public int dataSize;
    public int index;

    public TrieNodeIterator(byte kind) {
        this.kind = kind;
    }

    public void reset(Object[] buffer, int dataSize, int index) {
        this.buffer = buffer;
        this.keys = buffer;
        this.dataSize = dataSize;
        this.index = index;
    }

    public Object next() {
        Object key = buffer[index];
        Object value = buffer[index + 1];
        index += 2;
        switch (kind) {
            case 0:
                return key;
            case 1:
                return value;
            default:
                return new AbstractMap.SimpleImmutableEntry(key, value);
        }
    }

    /** Positions for every level of a trie (7 levels and the collision level). */
    static TrieNodeIterator[] path(byte kind) {
        TrieNodeIterator[] nodes = new TrieNodeIterator[8];
        for (int i = 0; i < nodes.length; i++) {
            nodes[i] = new TrieNodeIterator(kind);
        }
        return nodes;
    }
}
