/*
 * Buffers bytes written one at a time and pushes them to the wrapped stream in chunks. writeByte
 * and emit need an open sink, while close flushes, closes the stream and may be called again
 * harmlessly.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * A buffered sink over an OutputStream: bytes collect in buffer and go out on emit, when the
 * buffer grows large, and on close.
 */
public final class ByteSink implements AutoCloseable {
    public final OutputStream out;
    public final SegmentBuffer buffer = new SegmentBuffer();
    public boolean closed;

    public ByteSink(OutputStream out) {
        this.out = out;
    }

    public final void writeByte(byte value) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeByte(value);
        // Once 8192 bytes are buffered, emit is triggered right after the write that reached that
        // size.
        if (buffer.size >= 8192) {
            emit();
        }
    }

    public final void emit() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        try {
            buffer.writeTo(out);
        } catch (IOException e) {
            // The IOException is rethrown unchecked, so callers need no throws clause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    @Override
    public final void close() {
        if (closed) {
            return;
        }
        try {
            try {
                buffer.writeTo(out);
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        } finally {
            // This is set in finally, so a failed flush or stream close still leaves the sink
            // closed, and a later close returns at once without retrying.
            closed = true;
        }
    }
}
