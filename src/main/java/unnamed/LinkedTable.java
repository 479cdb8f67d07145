package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * An insertion-ordered set kept in arrays: keys[i] is an element, and links[i] chains the elements in insertion
 * order (the next index in bits 31 to 61, the previous one in bits 0 to 30; Integer.MAX_VALUE means none). head is
 * the first element's index. Walking from head along the next links visits the elements oldest first, and the
 * next index can be read before the current element is removed.
 */
public final class LinkedTable {
    public Object[] keys = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    public int size;

    public LinkedTable() {
        Arrays.fill(this.links, -1L);
    }

    private static long pack(long next, long prev) {
        return (next << 31) | prev;
    }

    private static int nextOf(long link) {
        return (int) (link >> 31 & 0x7fffffffL);
    }

    private static int prevOf(long link) {
        return (int) (link & 0x7fffffffL);
    }

    public int indexOf(Object key) {
        for (int i = this.head; i != Integer.MAX_VALUE; i = nextOf(this.links[i])) {
            if (Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    /** Removes the key; false when it is not there. The other elements keep their slots. */
    public boolean remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return false;
        }
        int next = nextOf(this.links[index]);
        int prev = prevOf(this.links[index]);
        if (prev != Integer.MAX_VALUE) {
            this.links[prev] = pack(next, prevOf(this.links[prev]));
        } else {
            this.head = next;
        }
        if (next != Integer.MAX_VALUE) {
            this.links[next] = pack(nextOf(this.links[next]), prev);
        } else {
            this.tail = prev;
        }
        this.keys[index] = null;
        this.links[index] = -1L;
        this.size--;
        return true;
    }
}
