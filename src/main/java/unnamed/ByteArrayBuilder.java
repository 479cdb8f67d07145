/*
 * Growable byte buffer whose first count bytes are in use; toByteArray returns a copy trimmed to
 * count.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends GrowableBase {
    public byte[] buffer;
    public int count;

    @Override
    public final Object toByteArray() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int i) {
        byte[] current = this.buffer;
        // Grows to the larger of i and twice the current length, e.g. length 8 asked for 10
        // becomes 16, and asked for 20 becomes 20.
        if (current.length < i) {
            int iMax = current.length * 2;
            this.buffer = Arrays.copyOf(current, i > iMax ? i : iMax);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
