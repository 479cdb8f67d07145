package unnamed;

/**
 * Makes event flows and channels.
 */
public final class Channels {
    private Channels() {
    }

    /**
     * A shared flow with the given replay and extra buffer capacity (see
     * FlowFactory.mutableSharedFlow).
     */
    public static final EventChannel sharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        return FlowFactory.mutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /**
     * Records value under name as a counter in the system trace (shown in trace tools beside the
     * traced sections); a no-op while tracing is off.
     */
    public static final void traceValue(String name, int value) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            android.os.Trace.setCounter(name, value);
        }
    }

    /**
     * A kotlinx channel for the Kotlin side: bit 1 of defaultsMask resets capacity to 0 (a sender
     * meets a receiver), bit 2 resets the overflow policy to SUSPEND (also taken for null).
     */
    public static final <T> kotlinx.coroutines.channels.Channel<T> create(int capacity, int defaultsMask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        if ((defaultsMask & 1) != 0) {
            capacity = 0;
        }
        if ((defaultsMask & 2) != 0 || onBufferOverflow == null) {
            onBufferOverflow = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        }
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, onBufferOverflow, null);
    }
}
