package unnamed;

/**
 * What a draw scope draws into: the canvas, the current draw size (packed float width/height) and the
 * transform. {@link #canvas} holds the transform object and {@link #transform} the same, whose canvas is
 * the draw canvas; {@link #owner} holds the callback whose target is this context.
 */
public final class DrawContext {
    public final DrawTransform canvas;
    public final DrawTransform transform;
    public final CallbackHolder owner;
    private long size;

    public DrawContext(DrawCanvas drawCanvas, long size) {
        this.transform = new DrawTransform(this);
        this.transform.canvas = drawCanvas;
        this.canvas = this.transform;
        this.owner = new CallbackHolder(this, (byte) 0);
        this.size = size;
    }

    public static long packSize(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public long getSize() {
        return this.size;
    }

    public long size() {
        return this.size;
    }

    public long getSizeCopy() {
        return this.size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public DrawCanvas canvas() {
        return this.transform.canvas;
    }

    public DrawCanvas getCanvas() {
        return this.transform.canvas;
    }
}
