package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A byte queue: bytes are written at the end and taken from the front. size is the number of
 * bytes held.
 */
public final class SegmentBuffer {
    private byte[] data = new byte[256];
    private int head;
    public long size;

    public final void writeByte(byte value) {
        ensureRoom(1);
        data[head + (int) size] = value;
        size++;
    }

    /**
     * Moves count bytes from the front of source to the end of this buffer.
     */
    public final void write(SegmentBuffer source, long count) {
        if (count < 0 || count > source.size) {
            throw new IllegalArgumentException("count " + count + " out of range for size " + source.size);
        }
        int n = (int) count;
        ensureRoom(n);
        System.arraycopy(source.data, source.head, data, head + (int) size, n);
        size += n;
        source.head += n;
        source.size -= n;
    }

    /**
     * Writes every byte held to out and empties the buffer.
     */
    public final void writeTo(OutputStream out) throws IOException {
        out.write(data, head, (int) size);
        head = 0;
        size = 0;
    }

    private void ensureRoom(int extra) {
        int used = (int) size;
        if (head + used + extra <= data.length) {
            return;
        }
        if (used + extra <= data.length) {
            System.arraycopy(data, head, data, 0, used);
        } else {
            byte[] bigger = new byte[Math.max(data.length * 2, used + extra)];
            System.arraycopy(data, head, bigger, 0, used);
            data = bigger;
        }
        head = 0;
    }
}
