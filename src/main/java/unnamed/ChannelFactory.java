package unnamed;

/**
 * Makes channels.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    /**
     * A channel of the given capacity (-1: conflated, -2: default buffer, Integer.MAX_VALUE:
     * unlimited); bit 1 of defaultsMask resets capacity to 0 and bit 2 resets the overflow policy
     * to SUSPEND.
     */
    public static final SignalChannel create(int capacity, int defaultsMask, BufferOverflow onBufferOverflow) {
        return UtilityFunctions.createChannel(capacity, defaultsMask, onBufferOverflow);
    }
}
