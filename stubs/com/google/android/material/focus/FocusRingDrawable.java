// Stand-in for com.google.android.material.focus.FocusRingDrawable (its real shape does not fit the calls of the
// project's focus-ring classes in package unnamed): a drawable that strokes a focus ring around its bounds with the
// strength p (0 none, 1 full), sharing the constant state FocusRingState.
package com.google.android.material.focus;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import unnamed.FocusRingState;

public class FocusRingDrawable extends Drawable {
    /** The default drawable state set. */
    public static final int[] v = new int[0];

    public final FocusRingState state;
    public final Resources resources;
    /** Strength of the ring, 0..1. */
    public float p;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public FocusRingDrawable(FocusRingState state, Resources resources) {
        this.state = state;
        this.resources = resources;
        this.paint.setStyle(Paint.Style.STROKE);
        this.paint.setColor(0xFF000000);
    }

    @Override
    public void draw(Canvas canvas) {
        if (this.p <= 0.0f) {
            return;
        }
        float density = this.resources != null ? this.resources.getDisplayMetrics().density : 1.0f;
        float width = 2.0f * density;
        this.paint.setStrokeWidth(width);
        this.paint.setAlpha(Math.round(255 * Math.min(1.0f, this.p)));
        android.graphics.Rect b = getBounds();
        canvas.drawRect(b.left + width / 2, b.top + width / 2, b.right - width / 2, b.bottom - width / 2, this.paint);
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public ConstantState getConstantState() {
        return this.state;
    }
}
