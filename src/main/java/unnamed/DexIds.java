package unnamed;

/**
 * Ids of dex items across the dex files of a DexKit bridge: the id of the dex file in the high 32 bits, the
 * item's index within that file in the low 32 bits.
 */
public final class DexIds {
    private DexIds() {
    }

    public static long pack(int dexId, int index) {
        return ((long) dexId << 32) | (index & 0xFFFFFFFFL);
    }
}
