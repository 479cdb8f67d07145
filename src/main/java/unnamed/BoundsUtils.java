package unnamed;

/** Bounds of a layout in the root, and the hash-trie index bits. */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The bounds of the coordinates in root coordinates. */
    public static BoundsRect boundsOf(LayoutCoordinates coordinates) {
        long pos = coordinates.positionInRoot();
        long size = coordinates.getSize();
        float x = Float.intBitsToFloat((int) (pos >> 32));
        float y = Float.intBitsToFloat((int) pos);
        return new BoundsRect(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** The five hash bits of a trie level starting at shift. */
    public static int bitsAt(int hash, int shift) {
        return (hash >> shift) & 31;
    }
}
