package unnamed;

/** The graphics layer a node draws into: scale, translation and clipping applied to its drawing. */
public final class GraphicsLayer {
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translationX;
    public float translationY;
    public boolean clip;

    /** Applies the layer's transform to the canvas of a node of the given size (origin at its top-left). */
    public void applyTo(android.graphics.Canvas canvas, int width, int height) {
        canvas.translate(this.translationX, this.translationY);
        if (this.scaleX != 1.0f || this.scaleY != 1.0f) {
            canvas.scale(this.scaleX, this.scaleY, width / 2.0f, height / 2.0f);
        }
        if (this.clip) {
            canvas.clipRect(0, 0, width, height);
        }
    }
}
