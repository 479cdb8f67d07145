package unnamed;


/**
 * Metadata of an empty hash table: one group of empty slots ended by the sentinel; and the capacity rules
 * of the open-addressing tables (capacities are 2^n - 1 masks, 7/8 of the slots may be filled).
 */
public final class ScatterCapacities {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_VALUES = EMPTY;
    /** The capacity a table first grows to from zero. */
    public static final int DEFAULT_CAPACITY = 6;

    private ScatterCapacities() {
    }

    /** The next capacity when a full table grows: double plus one, or the default from zero. */
    public static int nextCapacity(int capacity) {
        return capacity == 0 ? DEFAULT_CAPACITY : capacity * 2 + 1;
    }

    /** The smallest 2^n - 1 at least n, or 0 for no capacity. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (0xFFFFFFFF >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    /** How many slots of a table of the given capacity may be filled before it grows. */
    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    /** The capacity whose loaded capacity holds the given number of entries. */
    public static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }
}
