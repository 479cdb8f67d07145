package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * Scope of drawing: the draw context (canvas and size), density and layout direction, with plain shape,
 * rectangle, line and text drawing on the Android canvas.
 */
public abstract class DrawScope implements DensityScope {
    public final DrawContext drawContext;
    public final Density density;
    public final LayoutDirection layoutDirection;

    protected DrawScope(DrawContext drawContext, Density density, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    public LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    public DrawContext getDrawContext() {
        return this.drawContext;
    }

    /** The draw size: width float bits high, height float bits low. */
    public long getSize() {
        return this.drawContext.getSize();
    }

    public long getSizeValue() {
        return this.drawContext.getSize();
    }

    public float getWidth() {
        return Float.intBitsToFloat((int) (getSize() >> 32));
    }

    public float getHeight() {
        return Float.intBitsToFloat((int) getSize());
    }

    public android.graphics.Canvas nativeCanvas() {
        return this.drawContext.getCanvas().nativeCanvas;
    }

    public static Paint fillPaint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(BorderWidth.toArgb(color));
        return paint;
    }

    /** Fills the shape over the whole draw area with the colour. */
    public void fillShape(BrushSpec shape, long color) {
        if (color == BorderWidth.UNSPECIFIED || BorderWidth.alpha(color) == 0.0f) {
            return;
        }
        Path path = shape.createPath(getWidth(), getHeight(), getDensity());
        nativeCanvas().drawPath(path, fillPaint(color));
    }

    public void drawRect(long color, float left, float top, float right, float bottom) {
        nativeCanvas().drawRect(left, top, right, bottom, fillPaint(color));
    }
}
