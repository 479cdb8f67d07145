package unnamed;

/**
 * A frame as palette indices: a width x height image placed at (left, top) of the logical
 * screen, its color table (RGB triples) and the transparent index (-1 for none).
 */
public final class EncodedFrame {
    public final byte[] indices;
    public final int width;
    public final int height;
    public final int left;
    public final int top;
    public final byte[] colorTable;
    public final int transparentIndex;

    public EncodedFrame(byte[] indices, int width, int height, int left, int top, byte[] colorTable, int transparentIndex) {
        this.indices = indices;
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
        this.colorTable = colorTable;
        this.transparentIndex = transparentIndex;
    }

    /**
     * A copy with some fields replaced. Bit k of keep (bit 0 indices, 1 width, 2 height, 3 left,
     * 4 top, 5 colorTable, 6 transparentIndex) set means the field of frame is kept; clear means
     * the given value is used.
     */
    public static final EncodedFrame copy(EncodedFrame frame, byte[] indices, int width, int height, int left, int top, int keep) {
        return new EncodedFrame(
                (keep & 1) != 0 ? frame.indices : indices,
                (keep & 2) != 0 ? frame.width : width,
                (keep & 4) != 0 ? frame.height : height,
                (keep & 8) != 0 ? frame.left : left,
                (keep & 16) != 0 ? frame.top : top,
                frame.colorTable,
                frame.transparentIndex);
    }
}
