package unnamed;

/**
 * Makes event flows.
 */
public final class EventChannels {
    private EventChannels() {
    }

    /**
     * A shared flow with the given replay and extra buffer capacity (see
     * FlowFactory.mutableSharedFlow).
     */
    public static final EventChannel create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return FlowFactory.mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }
}
