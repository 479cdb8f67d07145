package unnamed;

/** Finds occupied slots of an {@link ObjectHashSet} by its control bytes. */
final class SlotCursor {
    private SlotCursor() {
    }

    /** The first occupied slot at or after {@code from}, or -1. */
    static int nextOccupied(ObjectHashSet set, int from) {
        long[] metadata = set.metadata;
        for (int i = from; i < set.capacity; i++) {
            if (((metadata[i >> 3] >> ((i & 7) << 3)) & 0xFF) < 0x80) {
                return i;
            }
        }
        return -1;
    }
}
