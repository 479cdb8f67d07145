package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * A count per key, kept in parallel arrays: values[indexOf(key)] is the key's count; indexOf is -1 for a key not
 * in the map.
 */
public final class CountMap {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    public int size;

    public int indexOf(Object key) {
        for (int i = 0; i < this.size; i++) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Sets the key's count to value, adding the key when it is new. */
    public void set(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            if (this.size == this.keys.length) {
                this.keys = Arrays.copyOf(this.keys, this.size * 2);
                this.values = Arrays.copyOf(this.values, this.size * 2);
            }
            index = this.size++;
            this.keys[index] = key;
        }
        this.values[index] = value;
    }

    public void clear() {
        Arrays.fill(this.keys, 0, this.size, null);
        this.size = 0;
    }
}
