/*
 * Declares a drawing target with frame lifecycle calls, transform, save/restore and clip state,
 * path building, and primitive drawing with a paint.
 */
package unnamed;

public interface CanvasSink {
    /**
     * Passes the rectangle's edges in the order left, top, right, bottom to drawRectStyled, always
     * with mode 1.
     */
    static void drawRect(CanvasSink canvasSink, BoundsRect bounds) {
        canvasSink.drawRectStyled(bounds.left, bounds.top, bounds.right, bounds.bottom, 1);
    }

    void beginFrame();

    void reset();

    void finish();

    void translate(float dx, float dy);

    void transform(float[] matrix);

    void save();

    void restore();

    void clipPath(PathWrapper path);

    void moveTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3, PaintHolder paint);

    void drawText(PathWrapper path, PaintHolder paint);

    void drawImage(ImageWrapper image, PaintHolder paint);

    void drawTextRun(ImageWrapper image, long offset, long size, long position, PaintHolder paint);

    void drawBounds(BoundsRect bounds, PaintHolder paint);

    void drawDot(float radius, long center, PaintHolder paint);

    void drawLine(long start, long end, PaintHolder paint);

    void drawOval(float left, float top, float right, float bottom, PaintHolder paint);

    void drawRectStyled(float left, float top, float right, float bottom, int mode);
}
