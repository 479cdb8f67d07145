package unnamed;

/**
 * A channel whose full buffer never makes senders wait: DROP_OLDEST drops the oldest buffered
 * value for the new one, DROP_LATEST drops the new value. With capacity 1 and DROP_OLDEST a
 * receiver always gets the latest value.
 */
public final class ConflatedChannel extends BufferedChannel {
    public final BufferOverflow onBufferOverflow;

    public ConflatedChannel(int capacity, BufferOverflow onBufferOverflow) {
        super(capacity);
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            throw new IllegalArgumentException("This implementation does not support suspension for senders, use BufferedChannel instead");
        }
        if (capacity < 1) {
            throw new IllegalArgumentException("Buffered channel capacity must be at least 1, but " + capacity + " was specified");
        }
        this.onBufferOverflow = onBufferOverflow;
    }

    @Override
    protected final boolean onFullLocked(Object value) {
        if (this.onBufferOverflow == BufferOverflow.DROP_OLDEST) {
            this.buffer.poll();
            this.buffer.add(value);
        }
        return true;
    }
}
