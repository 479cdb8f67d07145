package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

/**
 * A border: width in dp, the brush it is painted with, and the shape it follows (a rectangle
 * unless the shape is a BrushSpec, which gives its own outline). The stroke lies inside the
 * node's bounds and is drawn over the content (a background drawn after the border).
 */
public final class ShapeValues implements ModifierChain, DrawModifier {
    public final float width;
    public final Brush brush;
    public final Block shape;

    public ShapeValues(float width, Brush brush, Block shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final void draw(DrawScope scope) {
        if (scope instanceof ContentDrawScope) {
            ((ContentDrawScope) scope).drawContent();
        }
        float strokePx = scope.toPx(this.width);
        if (strokePx > 0.0f) {
            float w = scope.getWidth();
            float h = scope.getHeight();
            PaintAdapter paint = new PaintAdapter();
            this.brush.applyTo(1.0f, scope.getSize(), paint);
            paint.paint.setStyle(Paint.Style.STROKE);
            paint.paint.setStrokeWidth(strokePx);
            android.graphics.Canvas canvas = scope.nativeCanvas();
            int save = canvas.save();
            float half = strokePx / 2.0f;
            canvas.translate(half, half);
            float innerW = Math.max(0.0f, w - strokePx);
            float innerH = Math.max(0.0f, h - strokePx);
            if (this.shape instanceof BrushSpec) {
                Path path = ((BrushSpec) this.shape).createPath(innerW, innerH, scope.getDensity());
                canvas.drawPath(path, paint.paint);
            } else {
                canvas.drawRect(0.0f, 0.0f, innerW, innerH, paint.paint);
            }
            canvas.restoreToCount(save);
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShapeValues && ((ShapeValues) other).width == this.width && ((ShapeValues) other).brush.equals(this.brush)
                && java.util.Objects.equals(((ShapeValues) other).shape, this.shape);
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(this.width) * 31 + this.brush.hashCode()) * 31 + java.util.Objects.hashCode(this.shape);
    }
}
