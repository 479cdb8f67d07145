package unnamed;

/** The position and size of a laid-out node, with conversions between nodes' coordinate spaces. */
public interface LayoutCoordinates {
    boolean isAttached();

    /** Offset of this node's origin in the root (packed floats). */
    long positionInRoot();

    /** Size in px (packed ints: width high). */
    long getSize();

    /** Bounds of the other coordinates in this node's coordinates. */
    default BoundsRect localBoundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        long otherPos = other.positionInRoot();
        long pos = positionInRoot();
        float x = Float.intBitsToFloat((int) (otherPos >> 32)) - Float.intBitsToFloat((int) (pos >> 32));
        float y = Float.intBitsToFloat((int) otherPos) - Float.intBitsToFloat((int) pos);
        long size = other.getSize();
        return new BoundsRect(x, y, x + (int) (size >> 32), y + (int) size);
    }

    /** The offset (packed floats) of a position of the other coordinates, in this node's coordinates. */
    default long localPositionOf(LayoutCoordinates other, long position) {
        long otherPos = other.positionInRoot();
        long pos = positionInRoot();
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (otherPos >> 32)) - Float.intBitsToFloat((int) (pos >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) otherPos) - Float.intBitsToFloat((int) pos);
        return DrawContext.packSize(x, y);
    }

    /** Applies the translation from this node to the root to a 4x4 matrix (column-major). */
    default void transformToScreen(float[] matrix) {
        long pos = positionInRoot();
        float dx = Float.intBitsToFloat((int) (pos >> 32));
        float dy = Float.intBitsToFloat((int) pos);
        for (int row = 0; row < 4; row++) {
            matrix[12 + row] += matrix[row] * dx + matrix[4 + row] * dy;
        }
    }
}
