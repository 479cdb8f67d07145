/*
 * Keeps nodes in a min-heap stored in an array. offer appends a node and sifts it up; removeAt
 * takes out the node at any index by moving the last node into its place and sifting that node up
 * or down. Each node's index field tracks its array slot through swap, and its owner is set on
 * insert and cleared on removal. The size is read and written with Unsafe volatile operations at
 * an offset found once in the static initializer.
 */
package unnamed;

import java.util.Arrays;

/** A binary min-heap of nodes whose size is kept in a volatile field. */
public abstract class HeapPriorityQueue {
    private static final int HEAP_DEFAULT_CAPACITY = 4;

    public static final long sizeOffset;
    private volatile int _size$volatile;

    public HeapNode[] heap;

    static {
        try {
            // The field offset is resolved once, when the class loads, so size() and the writes
            // can use Unsafe directly on this field.
            sizeOffset = UnsafeHolder.UNSAFE.objectFieldOffset(HeapPriorityQueue.class.getDeclaredField("_size$volatile"));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final int size() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, sizeOffset);
    }


    public final void offer(HeapNode timedState) {
        timedState.setOwner((NodeHeap) this);
        HeapNode[] heap = this.heap;

        if (heap == null) {
            heap = new HeapNode[HEAP_DEFAULT_CAPACITY];
            this.heap = heap;
        } else {
            if (this.size() >= heap.length) {
                // Capacity doubles when full. Example: size 4 in a length-4 array gives a length-8
                // copy.
                heap = Arrays.copyOf(heap, this.size() * 2);
                this.heap = heap;
            }
        }

        int heapIndex = this.size();
        // The new size is published before the node is stored and sifted into place.
        UnsafeHolder.UNSAFE.putIntVolatile(this, sizeOffset, heapIndex + 1);

        heap[heapIndex] = timedState;
        timedState.index = heapIndex;
        siftUp(heapIndex);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = this.heap;
        int i = size() - 1;

        // Once the size drops, size() equals the old last index and is reused below as that slot.
        UnsafeHolder.UNSAFE.putIntVolatile(this, sizeOffset, i);

        siftDone: {
            if (index < size()) {
                // Move the last node into the freed slot, then restore the heap order.
                swap(index, size());

                int j = (index - 1) / 2; // parent index
                // If the moved node is smaller than its parent it can only move up, so the
                // downward pass is skipped.
                if (index > 0 && heap[index].compareTo(heap[j]) < 0) {
                    swap(index, j);
                    siftUp(j);
                    break siftDone;
                }
                while (true) {
                    int left = index * 2 + 1;
                    if (left >= size())
                        break;

                    int right = left + 1;
                    // Picks the smaller child; on a tie the left child is chosen.
                    int k = right < size() && heap[right].compareTo(heap[left]) < 0 ? right : left;
                    if (heap[index].compareTo(heap[k]) <= 0)
                        break;
                    swap(index, k);
                    index = k;
                }
            }
        }

        // Both paths leave the removed node in the old last slot. Example: with size 3,
        // removeAt(2) moves nothing and returns heap[2].
        HeapNode heapNode = heap[size()];
        heapNode.setOwner(null);
        heapNode.index = -1;
        heap[size()] = null;
        return heapNode;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            HeapNode[] heap = this.heap;
            int i = (index - 1) / 2;
            // Stops when the parent is less than or equal to the node, so equal keys keep their
            // order. Example: index 5 compares with parent 2.
            if (heap[i].compareTo(heap[index]) <= 0)
                break;
            swap(index, i);
            index = i;
        }
    }

    /**
     * Swaps the nodes at the two indices and updates their stored indices.
     */
    public final void swap(int i, int j) {
        HeapNode[] heap = this.heap;
        HeapNode second = heap[j];
        HeapNode first = heap[i];
        heap[i] = second;
        heap[j] = first;

        second.index = i;
        first.index = j;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure lets a checked throwable escape unchecked; the declared return type lets
        // callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
