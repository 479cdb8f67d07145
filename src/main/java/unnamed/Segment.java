package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * One segment of a channel's cell list: each cell holds an element and its state (a waiting
 * sender or receiver, a buffered value, or a marker). Segments form a linked list by id; the
 * initial segment (id -1) has no channel.
 */
public final class Segment extends LinkedListNode {
    public final long id;
    public final Object channel;
    public final AtomicReferenceArray<Object> cells;
    private final java.util.concurrent.atomic.AtomicInteger cancelledCells = new java.util.concurrent.atomic.AtomicInteger();

    public Segment(long id, Segment prev, Object channel, int pointers) {
        super(prev);
        this.id = id;
        this.channel = channel;
        this.cells = new AtomicReferenceArray<>(ChannelSegmentUtils.SEGMENT_SIZE * 2);
    }

    @Override
    public boolean isRemoved() {
        return this.cancelledCells.get() == ChannelSegmentUtils.SEGMENT_SIZE && getNext() != null;
    }

    /**
     * Counts a cell whose waiter was cancelled; once every cell is, the segment unlinks itself.
     */
    public void onCellCancelled() {
        if (this.cancelledCells.incrementAndGet() == ChannelSegmentUtils.SEGMENT_SIZE && getNext() != null) {
            remove();
        }
    }

    /**
     * Drops the link to the previous segment once no one needs to walk back to it.
     */
    public void cleanPrev() {
        clearPrev();
    }

    @Override
    public String toString() {
        return "ChannelSegment[id=" + this.id + "]";
    }
}
