package unnamed;

/**
 * A waiter that sits in a cell of a semaphore's waiting queue.
 */
public interface SegmentWaiter {
    /**
     * Called once the waiter is stored in cell index of segment: when the waiter is cancelled, that
     * cell is to be marked cancelled, so that a release skips it.
     */
    void registerCancellation(SemaphoreSegment segment, int index);
}
