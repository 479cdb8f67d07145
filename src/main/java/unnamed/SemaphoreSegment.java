package unnamed;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceArray;

/**
 * One segment of a semaphore's waiting queue: SEGMENT_SIZE cells, each holding a waiting acquirer,
 * a PERMIT, TAKEN, BROKEN or CANCELLED marker. Segments form a linked list by id; a segment whose
 * cells are all cancelled is unlinked once a later segment exists.
 */
public final class SemaphoreSegment extends LinkedListNode {
    public final long id;
    public final AtomicReferenceArray<Object> acquirers = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    /**
     * The number of cancelled cells, shifted left by 16, plus the number of pointers to this
     * segment (a segment that is pointed at is never removed).
     */
    private final AtomicInteger cleanedAndPointers;

    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointers) {
        super(prev);
        this.id = id;
        this.cleanedAndPointers = new AtomicInteger(pointers);
    }

    @Override
    public boolean isRemoved() {
        return this.cleanedAndPointers.get() == SemaphoreConstants.SEGMENT_SIZE << 16 && getNext() != null;
    }

    /**
     * Marks the cell of a cancelled acquirer; the segment unlinks itself when its last live cell
     * is cancelled.
     */
    public void cancel(int index) {
        this.acquirers.set(index, SemaphoreConstants.CANCELLED);
        if (this.cleanedAndPointers.addAndGet(1 << 16) == SemaphoreConstants.SEGMENT_SIZE << 16 && getNext() != null) {
            remove();
        }
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + hashCode() + "]";
    }
}
