package unnamed;

/** Bounds of a layout in the root, the hash-trie index bits, and moving a slot writer out to a group. */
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

    /**
     * Moves the writer up out of its open groups until index lies inside the current parent group
     * (the root holds every index): each open group is left at its end, and the applier goes up one
     * node whenever the group left is a node group.
     */
    public static void seekTo(Writer writer, ExtensionRegistry2 applier, int index) {
        while (!writer.isInGroup(index, writer.parent)) {
            int parent = writer.parent;
            if (parent < 0) {
                break;
            }
            if (writer.isNode(parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }

    /** The five hash bits of a trie level starting at shift. */
    public static int bitsAt(int hash, int shift) {
        return (hash >> shift) & 31;
    }

    /**
     * Moves the writer out of the groups that do not hold index, leaving each emitted node it
     * passes through in the applier, so that the writer's parent is index's parent group.
     */
    public static void writeBounds(Writer writer, ExtensionRegistry2 applier, int index) {
        while (writer.parent >= 0 && !writer.isInGroup(index, writer.parent)) {
            if (writer.isNode(writer.parent)) {
                applier.up();
            }
            writer.endGroup();
        }
    }
}
