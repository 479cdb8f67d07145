/*
 * Growable byte buffer; build() copies the first size bytes into a ByteArrayValue.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder2 extends BufferBase {
    public byte[] buffer;
    public int size;

    @Override
    public final int getSize() {
        return size;
    }

    @Override
    public final void ensureCapacity(int size) {
        byte[] buffer = this.buffer;

        // Grows to the larger of the request and twice the length: from 8, a request for 10 gives
        // 16 and a request for 20 gives 20.
        if (buffer.length < size) {
            int newSize = buffer.length * 2;

            if (size < newSize) size = newSize;

            byte[] copy = Arrays.copyOf(buffer, size);
            this.buffer = copy;
        }
    }

    @Override
    public final Object build() {
        byte[] copy = Arrays.copyOf(buffer, size);
        return new ByteArrayValue(copy);
    }
}
