package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A mutable hash map with open addressing over flat arrays, laid out as the callers that walk it
 * expect: keys and values at slot indexes, and one metadata byte per slot packed eight to a long
 * in metadata (0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, any byte below
 * 0x80 a full slot holding 7 bits of the key's hash). The capacity is 2^n - 1; metadata has
 * capacity / 8 + 2 longs, so that a walk over groups 0 .. length - 2 reads every slot (eight per
 * group, seven in the last) and stops at the sentinel.
 */
public final class ObserverFilter {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    private static final int EMPTY = 0x80;
    private static final int DELETED = 0xFE;
    private static final int SENTINEL = 0xFF;

    public long[] metadata;
    public Object[] keys;
    public Object[] values;
    public int capacity;
    public int size;

    public ObserverFilter() {
        this(6);
    }

    public ObserverFilter(int initialCapacity) {
        int capacity = 7;
        while (capacity * 7 / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        this.keys = new Object[capacity];
        this.values = new Object[capacity];
        this.metadata = new long[capacity / 8 + 2];
        Arrays.fill(this.metadata, EMPTY_GROUP);
        writeByte(capacity, SENTINEL);
        this.size = 0;
    }

    private int readByte(int index) {
        return (int) (this.metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        this.metadata[word] = (this.metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * 0xCC9E2D51;
        return h ^ (h << 16);
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        int h2 = h & 0x7F;
        int index = (h >>> 7) % this.capacity;
        for (int probes = 0; probes < this.capacity; probes++) {
            int b = readByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == h2 && Objects.equals(this.keys[index], key)) {
                return index;
            }
            index = index == this.capacity - 1 ? 0 : index + 1;
        }
        return -1;
    }

    /**
     * The slot of key when present; else the slot reserved for it, as ~slot (always negative):
     * the caller then stores the key and value at that slot.
     */
    public int findKeyIndex(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if ((this.size + 1) > this.capacity * 7 / 8) {
            resize(this.capacity * 2 + 1);
        }
        int h = hash(key);
        int slot = (h >>> 7) % this.capacity;
        while (true) {
            int b = readByte(slot);
            if (b == EMPTY || b == DELETED) {
                break;
            }
            slot = slot == this.capacity - 1 ? 0 : slot + 1;
        }
        writeByte(slot, h & 0x7F);
        this.keys[slot] = key;
        this.size++;
        return ~slot;
    }

    private void resize(int capacity) {
        Object[] oldKeys = this.keys;
        Object[] oldValues = this.values;
        int oldCapacity = this.capacity;
        long[] oldMetadata = this.metadata;
        init(capacity);
        for (int i = 0; i < oldCapacity; i++) {
            int b = (int) (oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0xFF;
            if (b < 0x80) {
                int slot = ~findKeyIndex(oldKeys[i]);
                this.values[slot] = oldValues[i];
            }
        }
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : this.values[index];
    }

    public void set(Object key, Object value) {
        int index = findKeyIndex(key);
        this.values[index < 0 ? ~index : index] = value;
    }

    /** Stores value under key and returns the value it replaced. */
    public Object put(Object key, Object value) {
        int index = findKeyIndex(key);
        if (index < 0) {
            this.values[~index] = value;
            return null;
        }
        Object previous = this.values[index];
        this.values[index] = value;
        return previous;
    }

    /** Removes key and returns its value, or null. */
    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object previous = this.values[index];
        this.keys[index] = null;
        this.values[index] = null;
        writeByte(index, DELETED);
        this.size--;
        return previous;
    }

    /** Removes key and hands back what it held. */
    public Object take(Object key) {
        return remove(key);
    }

    public boolean isEmpty() {
        return this.size == 0;
    }

    public boolean isNotEmpty() {
        return this.size != 0;
    }

    public void clear() {
        init(this.capacity);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObserverFilter)) {
            return false;
        }
        ObserverFilter map = (ObserverFilter) other;
        if (map.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.capacity; i++) {
            if (readByte(i) < 0x80) {
                int index = map.find(this.keys[i]);
                if (index < 0 || !Objects.equals(map.values[index], this.values[i])) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < this.capacity; i++) {
            if (readByte(i) < 0x80) {
                hash += Objects.hashCode(this.keys[i]) ^ Objects.hashCode(this.values[i]);
            }
        }
        return hash;
    }
}
