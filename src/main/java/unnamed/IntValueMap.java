/*
 * A map from keys to ints found by linear search; put overwrites an existing key's value or
 * appends the pair, doubling both arrays when they are full.
 */
package unnamed;

import java.util.Arrays;

/** A map from keys to ints, kept in parallel arrays (values[indexOf(key)]). */
public final class IntValueMap {
    public Object[] keys;
    public int[] values;
    public int size;

    public IntValueMap(int capacity) {
        this.keys = new Object[capacity];
        this.values = new int[capacity];
    }

    public IntValueMap() {
        this(6);
    }

    public int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            // Keys compare with equals, and a null key matches only a null slot.
            if (this.keys[i] == null ? key == null : this.keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        if (this.size == this.keys.length) {
            // Growth is to at least 4, so a map built with capacity 0 can still grow: 0 to 4, then
            // to 8.
            int capacity = Math.max(4, this.size * 2);
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
    }
}
