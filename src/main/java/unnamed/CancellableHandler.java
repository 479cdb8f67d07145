package unnamed;

/**
 * A waiter that sits in a cell of a channel's segment list.
 */
public interface CancellableHandler {
    /**
     * Called once the waiter is stored in cell index of segment: when the waiter is cancelled, that
     * cell is to be marked cancelled, so that senders skip it.
     */
    void onCancellation(Segment segment, int index);
}
