package unnamed;

/**
 * The transform operations of a draw context: insets shrink the draw size, scale works about a pivot.
 * {@link #canvas} is the canvas they apply to.
 */
public class DrawTransform {
    public final DrawContext context;
    public DrawCanvas canvas;

    public DrawTransform(DrawContext context) {
        this.context = context;
    }

    /** A transform that is bound to no draw context (a drawing callback). */
    protected DrawTransform() {
        this.context = null;
    }

    /** Insets the drawing area by the four amounts (negative amounts undo an inset). */
    public void transform(float left, float top, float right, float bottom) {
        this.canvas.translate(left, top);
        long size = this.context.getSize();
        float w = Float.intBitsToFloat((int) (size >> 32)) - (left + right);
        float h = Float.intBitsToFloat((int) size) - (top + bottom);
        this.context.setSize(DrawContext.packSize(w, h));
    }

    /** Scales about the pivot (packed float offset). */
    public void scale(float scaleX, float scaleY, long pivot) {
        this.canvas.nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
