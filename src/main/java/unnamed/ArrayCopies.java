package unnamed;

/** Byte array copies. */
public final class ArrayCopies {
    private ArrayCopies() {
    }

    /**
     * Copies {@code source} from {@code start} to its end into {@code destination} at {@code destinationOffset}.
     * The mask tells which of offset, start and end were left at their defaults (0, 0 and the source size).
     */
    public static byte[] copyInto(int destinationOffset, int start, int mask, byte[] source, byte[] destination) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int from = (mask & 4) != 0 ? 0 : start;
        int count = Math.min(source.length - from, destination.length - offset);
        System.arraycopy(source, from, destination, offset, count);
        return destination;
    }
}
