/*
 * Growable long array that builds a PackedLongArray from its first size values.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends GrowableBase {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        // Only the first size elements are copied, so spare capacity is dropped and later writes
        // to values never reach the result.
        long[] copy = Arrays.copyOf(this.values, this.size);
        return new PackedLongArray(copy);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        long[] current = this.values;
        if(current.length < capacity) {
            int doubled = current.length * 2;
            // Grows to at least double: length 4 asked for 5 becomes 8, asked for 20 becomes 20.
            this.values = Arrays.copyOf(current, (capacity < doubled ? doubled : capacity));
        }
    }

    @Override
    public final int getSize() {
        return this.size;
    }
}
