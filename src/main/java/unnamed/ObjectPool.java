/*
 * Hands out reusable slots from a growable circular array under the pool's lock and counts how
 * many are in use. acquire resumes scanning where the last search stopped, creates slots lazily,
 * and stops at the first slot whose allocate accepts. release lowers the count, frees the slot and
 * resumes any continuations that freeing returns. The optional counter and the continuations are
 * touched only after the lock is released.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    /**
     * Created lazily on the first acquire, with two positions from newArray.
     */
    public PoolSlot[] pool;
    public int size;
    public int nextIndex;
    public IntSlidingWindow subscriptionCounter;

    public final PoolSlot acquire() {
        PoolSlot slot;
        IntSlidingWindow counter;
        synchronized (this) {
            PoolSlot[] slots = this.pool;
            if (slots == null) {
                slots = newArray();
                this.pool = slots;
            } else if (this.size >= slots.length) {
                Object[] grown = Arrays.copyOf(slots, slots.length * 2);
                this.pool = (PoolSlot[]) grown;
                slots = (PoolSlot[]) grown;
            }
            int i = this.nextIndex;
            while (true) {
                slot = slots[i];
                if (slot == null) {
                    slot = newItem();
                    slots[i] = slot;
                }
                // Wraps to 0 at the end of the array. With length 4 and a hit at index 3, the next
                // search starts at 0.
                i++;
                if (i >= slots.length) {
                    i = 0;
                }
                if (slot.allocate(this)) {
                    break;
                }
            }
            this.nextIndex = i;
            this.size++;
            // The counter is read under the lock but updated after it is released.
            counter = this.subscriptionCounter;
        }
        if (counter != null) {
            counter.addToLast(1);
        }
        return slot;
    }

    public PoolSlot newItem() {
        return new DefaultSlot();
    }

    public PoolSlot[] newArray() {
        return new DefaultSlot[2];
    }

    public final void release(PoolSlot slot) {
        IntSlidingWindow counter;
        Completion[] pending;
        synchronized (this) {
            int i = this.size - 1;
            this.size = i;
            counter = this.subscriptionCounter;
            // Once the pool is empty, the next scan restarts from index 0.
            if (i == 0) {
                this.nextIndex = 0;
            }
            pending = slot.free(this);
        }
        // Continuations returned by free are resumed outside the lock, and null entries are
        // skipped.
        for (Completion continuation : pending) {
            if (continuation != null) {
                continuation.resume(KotlinUnit.INSTANCE);
            }
        }
        if (counter != null) {
            counter.addToLast(-1);
        }
    }

    /**
     * Creates the counter lazily and seeds it with the current in-use count. Later acquire and
     * release calls then adjust it by +1 and -1.
     */
    public final IntSlidingWindow getOrCreateCounter() {
        IntSlidingWindow counter;
        synchronized (this) {
            counter = this.subscriptionCounter;
            if (counter == null) {
                int i = this.size;
                BufferOverflow bufferOverflow = BufferOverflow.DROP_OLDEST;
                counter = new IntSlidingWindow(1, Integer.MAX_VALUE, bufferOverflow);
                counter.emit(i);
                this.subscriptionCounter = counter;
            }
        }
        return counter;
    }
}
