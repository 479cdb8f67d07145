package unnamed;

import android.graphics.Paint;

/** The draw scope handed to vector and layer drawing. */
public abstract class DrawingScope extends ContentDrawScope {
    protected DrawingScope(DrawContext drawContext, Density density, LayoutDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }

    public DrawContext drawContext() {
        return this.drawContext;
    }

    /** Draws a path filled (no stroke style) or stroked with the brush at the alpha. */
    public static void drawPath(DrawingScope scope, GraphicsPath path, PaintBrush brush, float alpha, StrokeStyle style, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        Object b = brush;
        if (b instanceof SolidColorBrush) {
            long color = ((SolidColorBrush) b).color;
            paint.setColor(BorderWidth.toArgb(BorderWidth.withAlpha(BorderWidth.alpha(color) * alpha, color)));
        } else {
            paint.setColor(0xFF000000);
            paint.setAlpha(Math.round(alpha * 255.0f));
        }
        if (style != null) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(scope.toPx(1.0f));
        } else {
            paint.setStyle(Paint.Style.FILL);
        }
        scope.nativeCanvas().drawPath(path.androidPath, paint);
    }
}
