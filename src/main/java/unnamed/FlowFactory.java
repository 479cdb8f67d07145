package unnamed;

/**
 * Makes shared flows.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /**
     * A shared flow that replays the last replay values to new collectors and buffers
     * extraBufferCapacity more values for slow collectors; onBufferOverflow (null: SUSPEND) says
     * what happens beyond that.
     */
    public static final SharedEventFlow mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        if (extraBufferCapacity < 0) {
            throw new IllegalArgumentException("extraBufferCapacity cannot be negative, but was " + extraBufferCapacity);
        }
        int bufferCapacity = replay + extraBufferCapacity;
        return new SharedEventFlow(replay, bufferCapacity < 0 ? Integer.MAX_VALUE : bufferCapacity, onBufferOverflow);
    }
}
