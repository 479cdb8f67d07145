/*
 * Growable double buffer in which size counts the used slots and values may hold spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class DoubleArrayBuilder extends GrowableBase {
    public double[] values;
    public int size;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(values, size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        double[] values = this.values;
        if (values.length < capacity) {
            // Grows to at least double the current length: a length of 4 needing 5 becomes 8,
            // while needing 20 becomes 20.
            int newSize = values.length * 2;
            if (capacity < newSize) {
                capacity = newSize;
            }
            this.values = Arrays.copyOf(values, capacity);
        }
    }

    @Override
    public final int getSize() {
        return size;
    }
}
