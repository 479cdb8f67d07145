/*
 * Keeps a set of objects, null included, by splitting each hash into a start position and a 7-bit
 * tag. Lookups scan eight control bytes at once for the tag and confirm hits with equals, and
 * inserts take the first empty or deleted slot on the probe path. Removals leave deleted marks,
 * and once growthLimit is spent an insert either rehashes at the same size or grows the table to
 * 2c + 1.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * A set of objects in an open-addressing hash table with one control byte per slot (the layout of a "scatter
 * set"). {@code metadata} packs the control bytes eight to a long: 0x80 marks an empty slot, 0xFE a deleted one,
 * 0xFF the sentinel after the last slot, and a value below 0x80 an occupied slot (7 bits of the element's hash).
 * {@code elements[i]} holds the element of slot i. The capacity is always 2^k - 1; the bytes of the first group
 * are repeated after the sentinel so that a group of 8 can be read from any slot.
 */
public class ObjectHashSet {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xFEL;
    private static final long SENTINEL = 0xFFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;
    private static final long BITMASK_LSB = 0x0101010101010101L;
    private static final long BITMASK_MSB = 0x8080808080808080L;
    private static final int GROUP_WIDTH = 8;
    private static final int CLONED_METADATA_COUNT = GROUP_WIDTH - 1;
    private static final int DEFAULT_CAPACITY = 6;

    public long[] metadata;
    public Object[] elements;
    public int capacity;
    public int size;
    /**
     * Empty slots that may still be filled before the next resize; reusing a deleted slot does not
     * lower it, and a removal does not raise it.
     */
    private int growthLimit;

    public ObjectHashSet() {
        this(DEFAULT_CAPACITY);
    }

    public ObjectHashSet(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        // The argument is an element count, not a slot count: 100 becomes 100 + 99 / 7 = 114 and
        // then 127 slots, whose load limit of 112 covers the 100.
        initializeStorage(unloadedCapacity(initialCapacity));
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean contains(Object element) {
        return findElementIndex(element) >= 0;
    }

    /** Adds the element; false when it was there already. */
    public boolean add(Object element) {
        int oldSize = size;
        // For an element already present this finds its slot, rewrites it with the argument and
        // leaves size unchanged, which is how the result reports a duplicate.
        int index = findAbsoluteInsertIndex(element);
        elements[index] = element;
        return size != oldSize;
    }

    public void addElement(Object element) {
        int index = findAbsoluteInsertIndex(element);
        elements[index] = element;
    }

    public void plusAssign(Object element) {
        int index = findAbsoluteInsertIndex(element);
        elements[index] = element;
    }

    /** Removes the element; false when it was not there. */
    public boolean remove(Object element) {
        int index = findElementIndex(element);
        if (index < 0) {
            return false;
        }
        removeElementAt(index);
        return true;
    }

    public void minusAssign(Object element) {
        int index = findElementIndex(element);
        if (index >= 0) {
            removeElementAt(index);
        }
    }

    /**
     * The slot is marked deleted rather than empty so that probes for other elements keep walking
     * past it; callers must pass an occupied slot, since size drops without a check.
     */
    public void removeElementAt(int index) {
        size--;
        writeMetadata(index, DELETED);
        elements[index] = null;
    }

    /** Keeps only the elements that {@code kept} contains; true when any was removed. */
    public boolean retainAll(Collection kept) {
        int oldSize = size;
        long[] m = metadata;
        for (int i = 0; i < capacity; i++) {
            if (readRawMetadata(m, i) < EMPTY && !kept.contains(elements[i])) {
                removeElementAt(i);
            }
        }
        return size != oldSize;
    }

    public void clear() {
        size = 0;
        if (metadata != ScatterCapacities.EMPTY) {
            Arrays.fill(metadata, ALL_EMPTY);
            writeRawMetadata(metadata, capacity, SENTINEL);
        }
        Arrays.fill(elements, 0, capacity, null);
        growthLimit = loadedCapacity(capacity) - size;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (int i = 0; i < capacity; i++) {
            if (readRawMetadata(metadata, i) < EMPTY) {
                Object element = elements[i];
                hash += element == null ? 0 : element.hashCode();
            }
        }
        return hash;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectHashSet)) {
            return false;
        }
        ObjectHashSet set = (ObjectHashSet) other;
        if (set.size != size) {
            return false;
        }
        for (int i = 0; i < capacity; i++) {
            if (readRawMetadata(metadata, i) < EMPTY && !set.contains(elements[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("[");
        boolean first = true;
        for (int i = 0; i < capacity; i++) {
            if (readRawMetadata(metadata, i) < EMPTY) {
                if (!first) {
                    builder.append(", ");
                }
                first = false;
                Object element = elements[i];
                builder.append(element == this ? "(this)" : element);
            }
        }
        return builder.append(']').toString();
    }

    private int findElementIndex(Object element) {
        int hash = hash(element);
        // The low 7 bits are the tag kept in the control byte; the bits above them pick where
        // probing starts.
        long hash2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = (hash >>> 7) & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, hash2);
            while (m != 0L) {
                // Each set high bit marks a candidate byte; its byte number is added to the group
                // start and masked, so with capacity 127 a hit at byte 4 of the group at 125 maps
                // to slot 1 through the cloned bytes.
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Objects2.areEqual(elements[index], element)) {
                    return index;
                }
                m &= m - 1;
            }
            // Among the control values in use only 0x80 passes this test; an empty slot ends every
            // probe chain, so the element is absent.
            if ((group & (~group << 6) & BITMASK_MSB) != 0L) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private int findAbsoluteInsertIndex(Object element) {
        int hash = hash(element);
        int hash1 = hash >>> 7;
        long hash2 = hash & 0x7F;
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            long m = match(group, hash2);
            while (m != 0L) {
                int index = (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
                if (Objects2.areEqual(elements[index], element)) {
                    return index;
                }
                m &= m - 1;
            }
            if ((group & (~group << 6) & BITMASK_MSB) != 0L) {
                break;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
        int index = findFirstAvailableSlot(hash1);
        // Growth is needed only when no load budget is left and the chosen slot is empty; a
        // deleted slot is reused without it.
        if (growthLimit == 0 && readRawMetadata(metadata, index) != DELETED) {
            // Mostly deleted slots: rehash at the same size to drop them; otherwise grow.
            boolean rehashInPlace = capacity > GROUP_WIDTH && size * 32L <= capacity * 25L;
            resizeStorage(capacity == 0 ? unloadedCapacity(DEFAULT_CAPACITY) : rehashInPlace ? capacity : capacity * 2 + 1);
            index = findFirstAvailableSlot(hash1);
        }
        size++;
        if (readRawMetadata(metadata, index) == EMPTY) {
            growthLimit--;
        }
        writeMetadata(index, hash2);
        return index;
    }

    private int findFirstAvailableSlot(int hash1) {
        int probeMask = capacity;
        int probeOffset = hash1 & probeMask;
        int probeIndex = 0;
        while (true) {
            long group = group(metadata, probeOffset);
            // Keeps the high bit of bytes whose low bit is clear: 0x80 and 0xFE, the empty and
            // deleted slots, but not the 0xFF sentinel or an occupied tag.
            long m = group & (~group << 7) & BITMASK_MSB;
            if (m != 0L) {
                return (probeOffset + (Long.numberOfTrailingZeros(m) >> 3)) & probeMask;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & probeMask;
        }
    }

    private void resizeStorage(int newCapacity) {
        long[] previousMetadata = metadata;
        Object[] previousElements = elements;
        int previousCapacity = capacity;
        initializeStorage(newCapacity);
        // Elements are placed without an equality check because they were already distinct, and
        // deleted marks vanish since only occupied slots are copied.
        for (int i = 0; i < previousCapacity; i++) {
            if (readRawMetadata(previousMetadata, i) < EMPTY) {
                Object element = previousElements[i];
                int hash = hash(element);
                int index = findFirstAvailableSlot(hash >>> 7);
                writeMetadata(index, hash & 0x7F);
                elements[index] = element;
            }
        }
        growthLimit = loadedCapacity(capacity) - size;
    }

    private void initializeStorage(int initialCapacity) {
        int newCapacity = initialCapacity > 0 ? Math.max(7, normalizeCapacity(initialCapacity)) : 0;
        capacity = newCapacity;
        if (newCapacity == 0) {
            metadata = ScatterCapacities.EMPTY;
        } else {
            // Room for the slots, the sentinel and the cloned bytes, rounded up to whole longs:
            // capacity 7 gives (16 + 7) >> 3 = 2 longs.
            long[] m = new long[((newCapacity + 1 + GROUP_WIDTH) + 7) >> 3];
            Arrays.fill(m, ALL_EMPTY);
            writeRawMetadata(m, newCapacity, SENTINEL);
            metadata = m;
        }
        elements = new Object[newCapacity];
        growthLimit = loadedCapacity(newCapacity) - size;
    }

    private void writeMetadata(int index, long value) {
        writeRawMetadata(metadata, index, value);
        int c = capacity;
        // Only the first 7 slots have a copy past the sentinel: with capacity 7, slot 2 is
        // mirrored at (-5 & 7) + 7 = 10; a slot of 7 or more maps back onto itself.
        int cloneIndex = ((index - CLONED_METADATA_COUNT) & c) + (CLONED_METADATA_COUNT & c);
        writeRawMetadata(metadata, cloneIndex, value);
    }

    private static void writeRawMetadata(long[] data, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        data[i] = (data[i] & ~(0xFFL << b)) | (value << b);
    }

    private static long readRawMetadata(long[] data, int offset) {
        return (data[offset >> 3] >> ((offset & 0x7) << 3)) & 0xFF;
    }

    private static long group(long[] m, int offset) {
        int i = offset >> 3;
        int b = (offset & 0x7) << 3;
        // Java masks a long shift count to 6 bits, so when b is 0, m[i + 1] << 64 would yield m[i
        // + 1] whole; the final mask is all ones for b > 0 and zero for b = 0, dropping that word.
        return (m[i] >>> b) | (m[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    private static long match(long group, long hash2) {
        // XOR turns bytes equal to the tag into zero, and the subtract-and-mask step flags zero
        // bytes; a flag is only a candidate, which the element comparison confirms.
        long x = group ^ (hash2 * BITMASK_LSB);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    private static int hash(Object element) {
        int hash = (element == null ? 0 : element.hashCode()) * 0xcc9e2d51;
        return hash ^ (hash << 16);
    }

    private static int normalizeCapacity(int n) {
        // Fills every bit below the highest set bit: 6 becomes 7 and 8 becomes 15.
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    private static int loadedCapacity(int capacity) {
        // Allows 7/8 of the slots to fill: 15 allows 14 and 127 allows 112, while 7 allows 6
        // rather than 7, so one slot stays empty.
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    private static int unloadedCapacity(int capacity) {
        // Inverse of loadedCapacity, turning an element count into a slot count before rounding: 7
        // becomes 8, which rounds to 15.
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
