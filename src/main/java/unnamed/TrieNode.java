package unnamed;

import java.util.Arrays;

/**
 * A node of a persistent hash trie (hash array mapped trie). Each level uses 5 bits of the key's hash. Bit i
 * of {@code dataMap} says that slot i holds an entry, stored as key and value next to each other at the front
 * of {@code buffer} (in slot order); bit i of {@code nodeMap} says that slot i holds a child node, stored at the
 * end of {@code buffer} (in reverse slot order). Below the last level (shift above 30) a collision node keeps
 * all its entries in {@code buffer} with both maps 0. Nodes are never changed: a put returns new nodes along
 * the path.
 */
public final class TrieNode {
    private static final int ENTRY_SIZE = 2;
    private static final int LOG_MAX_BRANCHING_FACTOR = 5;
    private static final int MAX_BRANCHING_FACTOR_MINUS_ONE = 31;
    private static final int MAX_SHIFT = 30;

    public static final TrieNode EMPTY = new TrieNode(0, 0, new Object[0]);
    public static final TrieNode EMPTY_NODE = EMPTY;

    public final int dataMap;
    public final int nodeMap;
    public final Object[] buffer;

    public TrieNode(int dataMap, int nodeMap, Object[] buffer) {
        this.dataMap = dataMap;
        this.nodeMap = nodeMap;
        this.buffer = buffer;
    }

    public boolean hasKey(int hash, int shift, Object key) {
        int positionMask = 1 << indexSegment(hash, shift);
        if ((dataMap & positionMask) != 0) {
            return Objects2.areEqual(key, buffer[entryKeyIndex(positionMask)]);
        }
        if ((nodeMap & positionMask) != 0) {
            TrieNode target = (TrieNode) buffer[nodeIndex(positionMask)];
            return shift == MAX_SHIFT ? target.collisionIndexOf(key) >= 0 : target.hasKey(hash, shift + LOG_MAX_BRANCHING_FACTOR, key);
        }
        return false;
    }

    /** The value of the key, or null when it is absent. */
    public Object lookup(int hash, int shift, Object key) {
        int positionMask = 1 << indexSegment(hash, shift);
        if ((dataMap & positionMask) != 0) {
            int keyIndex = entryKeyIndex(positionMask);
            return Objects2.areEqual(key, buffer[keyIndex]) ? buffer[keyIndex + 1] : null;
        }
        if ((nodeMap & positionMask) != 0) {
            TrieNode target = (TrieNode) buffer[nodeIndex(positionMask)];
            if (shift == MAX_SHIFT) {
                int index = target.collisionIndexOf(key);
                return index >= 0 ? target.buffer[index + 1] : null;
            }
            return target.lookup(hash, shift + LOG_MAX_BRANCHING_FACTOR, key);
        }
        return null;
    }

    /** Puts the value the mutator computes from the key's current value. */
    public TrieResult mutate(int hash, int shift, Object key, EntryMutator mutator) {
        return update(hash, shift, key, mutator.mutate(lookup(hash, shift, key)));
    }

    /** The trie with the key mapped to the value, or null when the key already maps to this very value. */
    public TrieResult update(int hash, int shift, Object key, Object value) {
        int positionMask = 1 << indexSegment(hash, shift);
        if ((dataMap & positionMask) != 0) {
            int keyIndex = entryKeyIndex(positionMask);
            Object storedKey = buffer[keyIndex];
            if (Objects2.areEqual(key, storedKey)) {
                if (buffer[keyIndex + 1] == value) {
                    return null;
                }
                Object[] newBuffer = buffer.clone();
                newBuffer[keyIndex + 1] = value;
                return new TrieResult(new TrieNode(dataMap, nodeMap, newBuffer), false);
            }
            Object storedValue = buffer[keyIndex + 1];
            TrieNode child = makeNode(storedKey == null ? 0 : storedKey.hashCode(), storedKey, storedValue, hash, key, value,
                    shift + LOG_MAX_BRANCHING_FACTOR);
            int childIndex = nodeIndex(positionMask) + 1;
            return new TrieResult(new TrieNode(dataMap ^ positionMask, nodeMap | positionMask,
                    replaceEntryWithNode(keyIndex, childIndex, child)), true);
        }
        if ((nodeMap & positionMask) != 0) {
            int childIndex = nodeIndex(positionMask);
            TrieNode target = (TrieNode) buffer[childIndex];
            TrieResult result = shift == MAX_SHIFT ? target.collisionUpdate(key, value)
                    : target.update(hash, shift + LOG_MAX_BRANCHING_FACTOR, key, value);
            if (result == null) {
                return null;
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[childIndex] = result.node;
            return new TrieResult(new TrieNode(dataMap, nodeMap, newBuffer), result.sizeChanged);
        }
        int keyIndex = entryKeyIndex(positionMask);
        Object[] newBuffer = new Object[buffer.length + ENTRY_SIZE];
        System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
        System.arraycopy(buffer, keyIndex, newBuffer, keyIndex + ENTRY_SIZE, buffer.length - keyIndex);
        newBuffer[keyIndex] = key;
        newBuffer[keyIndex + 1] = value;
        return new TrieResult(new TrieNode(dataMap | positionMask, nodeMap, newBuffer), true);
    }

    private TrieResult collisionUpdate(Object key, Object value) {
        int index = collisionIndexOf(key);
        if (index >= 0) {
            if (buffer[index + 1] == value) {
                return null;
            }
            Object[] newBuffer = buffer.clone();
            newBuffer[index + 1] = value;
            return new TrieResult(new TrieNode(0, 0, newBuffer), false);
        }
        Object[] newBuffer = new Object[buffer.length + ENTRY_SIZE];
        System.arraycopy(buffer, 0, newBuffer, ENTRY_SIZE, buffer.length);
        newBuffer[0] = key;
        newBuffer[1] = value;
        return new TrieResult(new TrieNode(0, 0, newBuffer), true);
    }

    private int collisionIndexOf(Object key) {
        for (int i = 0; i < buffer.length; i += ENTRY_SIZE) {
            if (Objects2.areEqual(key, buffer[i])) {
                return i;
            }
        }
        return -1;
    }

    /** The entry at keyIndex removed and the node put in its place among the children (before childIndex). */
    private Object[] replaceEntryWithNode(int keyIndex, int childIndex, TrieNode child) {
        int newChildIndex = childIndex - ENTRY_SIZE;
        Object[] newBuffer = new Object[buffer.length - ENTRY_SIZE + 1];
        System.arraycopy(buffer, 0, newBuffer, 0, keyIndex);
        System.arraycopy(buffer, keyIndex + ENTRY_SIZE, newBuffer, keyIndex, childIndex - keyIndex - ENTRY_SIZE);
        newBuffer[newChildIndex] = child;
        System.arraycopy(buffer, childIndex, newBuffer, newChildIndex + 1, buffer.length - childIndex);
        return newBuffer;
    }

    private static TrieNode makeNode(int hash1, Object key1, Object value1, int hash2, Object key2, Object value2, int shift) {
        if (shift > MAX_SHIFT) {
            return new TrieNode(0, 0, new Object[]{key1, value1, key2, value2});
        }
        int segment1 = indexSegment(hash1, shift);
        int segment2 = indexSegment(hash2, shift);
        if (segment1 != segment2) {
            Object[] entries = segment1 < segment2 ? new Object[]{key1, value1, key2, value2} : new Object[]{key2, value2, key1, value1};
            return new TrieNode((1 << segment1) | (1 << segment2), 0, entries);
        }
        TrieNode child = makeNode(hash1, key1, value1, hash2, key2, value2, shift + LOG_MAX_BRANCHING_FACTOR);
        return new TrieNode(0, 1 << segment1, new Object[]{child});
    }

    /** Whether the slot of the position mask holds an entry. */
    public boolean hasEntry(int positionMask) {
        return (dataMap & positionMask) != 0;
    }

    /** The buffer index of the key of the entry in the slot of the position mask. */
    public int entryIndex(int positionMask) {
        return entryKeyIndex(positionMask);
    }

    /** The child node at the buffer index. */
    public TrieNode node(int index) {
        return (TrieNode) buffer[index];
    }

    private int entryKeyIndex(int positionMask) {
        return ENTRY_SIZE * Integer.bitCount(dataMap & (positionMask - 1));
    }

    public int nodeIndex(int positionMask) {
        return buffer.length - 1 - Integer.bitCount(nodeMap & (positionMask - 1));
    }

    private static int indexSegment(int hash, int shift) {
        return (hash >> shift) & MAX_BRANCHING_FACTOR_MINUS_ONE;
    }

    @Override
    public String toString() {
        return "TrieNode(dataMap=" + Integer.toBinaryString(dataMap) + ", nodeMap=" + Integer.toBinaryString(nodeMap)
                + ", buffer=" + Arrays.toString(buffer) + ")";
    }
}
