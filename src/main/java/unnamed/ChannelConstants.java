package unnamed;

/**
 * Constants of the segmented channel: the cells per segment, the results of a cell update, and the
 * states of a channel iterator.
 */
public final class ChannelConstants {
    /** Cells per segment. */
    public static final int SEGMENT_SIZE = ChannelSegmentUtils.SEGMENT_SIZE;
    /** The waiter was stored in the cell; it is resumed when an element or the close arrives. */
    public static final SemaphoreMarker SUSPEND = new SemaphoreMarker("SUSPEND", (byte) 1);
    /** The cell is empty and no waiter was given: the caller must suspend and try again with one. */
    public static final SemaphoreMarker SUSPEND_NO_WAITER = new SemaphoreMarker("SUSPEND_NO_WAITER", (byte) 1);
    /** The cell is lost (its sender was cancelled, or it was poisoned): the caller moves on. */
    public static final SemaphoreMarker FAILED = new SemaphoreMarker("FAILED", (byte) 1);
    /** An iterator holds no fetched element. */
    public static final SemaphoreMarker NO_RECEIVE_RESULT = new SemaphoreMarker("NO_RECEIVE_RESULT", (byte) 1);
    /** An iterator found the channel closed. */
    public static final SemaphoreMarker CHANNEL_CLOSED = new SemaphoreMarker("CHANNEL_CLOSED", (byte) 1);

    private ChannelConstants() {
    }
}
