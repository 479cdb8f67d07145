package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * The background of a card: a rounded rectangle of the card color. With compat padding the
 * rectangle is inset by the shadow's room (shadowSize) inside the drawable's bounds.
 */
public final class CardDrawable extends Drawable {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF boundsF = new RectF();
    public float radius;
    public float shadowSize;
    public boolean useCompatPadding;
    public boolean preventCornerOverlap = true;

    public CardDrawable(int color, float radius, float shadowSize) {
        this.paint.setColor(color);
        this.radius = radius;
        this.shadowSize = shadowSize;
    }

    /**
     * Recomputes the drawn rectangle from bounds, or from the current bounds when null.
     */
    public final void refresh(Rect bounds) {
        Rect source = bounds != null ? bounds : getBounds();
        boundsF.set(source.left, source.top, source.right, source.bottom);
        if (useCompatPadding) {
            float inset = shadowSize;
            boundsF.inset(inset, inset);
        }
    }

    @Override
    protected final void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        refresh(bounds);
    }

    @Override
    public final void draw(Canvas canvas) {
        canvas.drawRoundRect(boundsF, radius, radius, paint);
    }

    @Override
    public final void setAlpha(int alpha) {
        paint.setAlpha(alpha);
        invalidateSelf();
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public final int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
