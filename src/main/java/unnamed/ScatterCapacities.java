package unnamed;


/** Metadata of an empty hash table: one group of empty slots ended by the sentinel. */
public final class ScatterCapacities {
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};
    public static final long[] EMPTY_VALUES = EMPTY;

    private ScatterCapacities() {
    }
}
