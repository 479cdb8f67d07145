/*
 * Small insertion-ordered map from keys to int values, kept in two parallel arrays with linear
 * lookup by equals. put overwrites an existing key or appends at size.
 */
package unnamed;

import java.util.Arrays;

/** Alignment-line positions: values[indexOf(line)]. */
public final class KeyIntMap {
    public Object[] keys = new Object[4];
    public int[] values = new int[4];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (this.keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, int value) {
        int index = indexOf(key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        // Both arrays double together when full, 4 to 8 to 16, keeping their indices aligned.
        if (this.size == this.keys.length) {
            this.keys = Arrays.copyOf(this.keys, this.size * 2);
            this.values = Arrays.copyOf(this.values, this.size * 2);
        }
        this.keys[this.size] = key;
        this.values[this.size] = value;
        this.size++;
    }
}
