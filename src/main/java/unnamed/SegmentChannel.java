package unnamed;

import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A channel that keeps its elements and waiters in a list of segments of cells, as a receiver
 * (ChannelIterator) sees it. A receiver claims the next cell index by incrementing receivers
 * (index / SEGMENT_SIZE names the segment, index % SEGMENT_SIZE the cell), finds that segment from
 * receiveSegment and updates the cell: it takes the element there, or leaves itself as the waiter.
 */
public abstract class SegmentChannel {
    public static final AtomicReferenceFieldUpdater<SegmentChannel, Segment> receiveSegmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(SegmentChannel.class, Segment.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<SegmentChannel> receiversUpdater =
            AtomicLongFieldUpdater.newUpdater(SegmentChannel.class, "receivers");

    /** The segment the last receiver worked in; receivers search onwards from it. */
    public volatile Segment receiveSegment;
    /** The number of cell indexes that receivers have claimed. */
    public volatile long receivers;

    protected SegmentChannel() {
        this.receiveSegment = new Segment(0L, null, this, 3);
    }

    /** True once the channel is closed and every element sent before has been received. */
    public abstract boolean isClosedForReceive();

    /**
     * The segment with the given id, searched from start (created if needed); null when that segment
     * was removed because all its cells were cancelled, in which case the receivers count has moved
     * past it and the caller claims a fresh index.
     */
    public abstract Segment findSegment(long id, Segment start);

    /**
     * Receives from cell index of segment, whose global index is r: returns the element stored there;
     * SUSPEND when the cell was empty and waiter was stored in it; SUSPEND_NO_WAITER when it was empty
     * and waiter is null; FAILED when the cell is lost.
     */
    public abstract Object updateCell(Segment segment, int index, long r, Object waiter);

    /** The number of cell indexes that senders have claimed. */
    public abstract long sendersCount();

    /** The cause the channel was closed with; null when it is open or was closed without one. */
    public abstract Throwable getCloseCause();

    /**
     * Cancels the channel: it is closed with cause and the elements not yet received are dropped.
     */
    public abstract void cancel(CancellationException cause);

    /** What a receive on the closed channel throws: the close cause, else a "closed" exception. */
    public final Throwable getReceiveException() {
        Throwable cause = getCloseCause();
        return cause != null ? cause : new NoSuchElementException("Channel was closed");
    }
}
