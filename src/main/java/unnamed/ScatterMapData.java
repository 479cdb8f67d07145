package unnamed;


/** Metadata of an empty hash table: one group of empty slots ended by the sentinel. */
public final class ScatterMapData {
    public static final long[] EMPTY_SLOTS = ScatterCapacities.EMPTY;

    private ScatterMapData() {
    }
}
