package unnamed;

import androidx.collection.MutableIntSet;

/**
 * A set of ints (colors, node ids) with the open-addressing layout of androidx.collection's
 * IntSet: elements holds the slots and metadata one control byte per slot (below 128 for an
 * occupied slot), eight per long. size is the number of distinct values added.
 */
public final class UniqueColorSet {
    private final MutableIntSet set = new MutableIntSet();
    public int[] elements = set.elements;
    public long[] metadata = set.metadata;
    public int size;

    public final boolean add(int value) {
        boolean added = set.add(value);
        elements = set.elements;
        metadata = set.metadata;
        size = set.getSize();
        return added;
    }

    public final boolean remove(int value) {
        boolean removed = set.remove(value);
        elements = set.elements;
        metadata = set.metadata;
        size = set.getSize();
        return removed;
    }

    public final boolean contains(int value) {
        return set.contains(value);
    }
}
