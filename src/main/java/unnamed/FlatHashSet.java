package unnamed;

import java.util.Arrays;

/**
 * A hash set over flat arrays, laid out like ObserverFilter: b holds the elements at slot
 * indexes, a the metadata bytes packed eight to a long (0x80 empty, 0xFF the sentinel after the
 * last slot, a byte below 0x80 a full slot). b() empties it.
 */
public final class FlatHashSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public int size;

    public FlatHashSet() {
        init(7);
    }

    private void init(int capacity) {
        this.b = new Object[capacity];
        this.a = new long[capacity / 8 + 2];
        Arrays.fill(this.a, EMPTY_GROUP);
        int word = capacity >> 3;
        int shift = (capacity & 7) << 3;
        this.a[word] = (this.a[word] & ~(0xFFL << shift)) | (0xFFL << shift);
        this.size = 0;
    }

    private int meta(int index) {
        return (int) (this.a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void setMeta(int index, int value) {
        int shift = (index & 7) << 3;
        int word = index >> 3;
        this.a[word] = (this.a[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    /** Adds element; false when it was there already. */
    public boolean add(Object element) {
        int capacity = this.b.length;
        int h = element == null ? 0 : element.hashCode() * 0xCC9E2D51;
        int index = (h >>> 7) % capacity;
        int free = -1;
        for (int probes = 0; probes < capacity; probes++) {
            int m = meta(index);
            if (m == 0x80) {
                if (free < 0) {
                    free = index;
                }
                break;
            }
            if (m < 0x80 && java.util.Objects.equals(this.b[index], element)) {
                return false;
            }
            index = index == capacity - 1 ? 0 : index + 1;
        }
        if (free < 0 || this.size + 1 > capacity * 7 / 8) {
            Object[] old = this.b;
            long[] oldMeta = this.a;
            init(capacity * 2 + 1);
            for (int i = 0; i < old.length; i++) {
                if (((int) (oldMeta[i >> 3] >>> ((i & 7) << 3)) & 0xFF) < 0x80) {
                    add(old[i]);
                }
            }
            return add(element);
        }
        setMeta(free, h & 0x7F);
        this.b[free] = element;
        this.size++;
        return true;
    }

    /** Empties the set. */
    public void b() {
        init(this.b.length);
    }
}
