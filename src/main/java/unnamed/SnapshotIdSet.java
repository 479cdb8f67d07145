/*
 * Keeps snapshot ids in a sorted long array and answers membership by binary search. set, clear
 * and or never change an array; they return a new set, or this one when nothing changes, so a set
 * can be shared by many snapshots.
 */
package unnamed;

import java.util.Arrays;

/**
 * An immutable set of snapshot ids, such as the ids of the snapshots a snapshot may not see.
 * set and clear return new sets.
 */
public final class SnapshotIdSet extends SnapshotIds {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new long[0]);

    /** The ids, sorted ascending. */
    private final long[] ids;

    /**
     * The array must already be sorted ascending with no duplicates, since every lookup uses
     * binary search; it is stored as given.
     */
    public SnapshotIdSet(long[] ids) {
        this.ids = ids;
    }

    public final boolean get(long id) {
        return Arrays.binarySearch(this.ids, id) >= 0;
    }

    public final SnapshotIdSet set(long id) {
        int index = Arrays.binarySearch(this.ids, id);
        if (index >= 0) {
            return this;
        }
        // A missing id gives -(insertion point) - 1: for ids [3, 7] and id 5, index is -2, so at
        // is 1.
        int at = -index - 1;
        long[] next = new long[this.ids.length + 1];
        System.arraycopy(this.ids, 0, next, 0, at);
        next[at] = id;
        System.arraycopy(this.ids, at, next, at + 1, this.ids.length - at);
        return new SnapshotIdSet(next);
    }

    public final SnapshotIdSet clear(long id) {
        int index = Arrays.binarySearch(this.ids, id);
        if (index < 0) {
            return this;
        }
        long[] next = new long[this.ids.length - 1];
        System.arraycopy(this.ids, 0, next, 0, index);
        System.arraycopy(this.ids, index + 1, next, index, this.ids.length - index - 1);
        return new SnapshotIdSet(next);
    }

    public final SnapshotIdSet or(SnapshotIdSet other) {
        SnapshotIdSet result = this;
        // Each new id copies the array once; ids already present leave result unchanged.
        for (long id : other.ids) {
            result = result.set(id);
        }
        return result;
    }

    @Override
    public final String toString() {
        return "SnapshotIdSet" + Arrays.toString(this.ids);
    }
}
