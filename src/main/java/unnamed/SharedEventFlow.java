package unnamed;

/**
 * A mutable shared flow of events (see EventChannel for the buffer and overflow rules).
 */
public final class SharedEventFlow extends EventChannel {
    public SharedEventFlow(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }
}
