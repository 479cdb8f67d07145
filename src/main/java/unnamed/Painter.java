/*
 * Base for drawable content. draw pushes alpha and color filter to the subclass only when they
 * differ from the last values, and it records the scope's layout direction. It then insets the
 * canvas's right and bottom edges so that drawing fills the requested size, calls onDraw, and
 * removes the inset again. Sizes are packed longs with the width float bits in the upper 32 bits
 * and the height in the lower 32.
 */
package unnamed;

public abstract class Painter {
    public Outline outline;
    public BlendModeColorFilter2 colorFilter;
    public float alpha = 1.0f;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public final void draw(DrawScope drawScope, long j, float f, BlendModeColorFilter2 blendModeColorFilter2) {
        if (this.alpha != f) {
            // The subclass setter runs before the field is updated, and only when the value
            // changed, so repeated draws with the same alpha do not call it.
            setAlpha(f);
            this.alpha = f;
        }
        if (!Checks3.isEqual(this.colorFilter, blendModeColorFilter2)) {
            setColorFilter(blendModeColorFilter2);
            this.colorFilter = blendModeColorFilter2;
        }
        LayoutDirection layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        int i = (int) (j >> 32);
        // The right inset is the scope width minus the requested width. A 100 by 80 scope drawing
        // at 60 by 40 insets the right edge by 40 and the bottom edge by 40.
        float intBitsToFloat2 = intBitsToFloat - Float.intBitsToFloat(i);
        float intBitsToFloat3 = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L));
        int i2 = (int) (j & 4294967295L);
        float intBitsToFloat4 = intBitsToFloat3 - Float.intBitsToFloat(i2);
        ((DrawTransform) drawScope.getDrawContext().canvas).transform(0.0f, 0.0f, intBitsToFloat2, intBitsToFloat4);
        // Nothing is drawn when alpha is 0 or below or when either requested dimension is not
        // positive. The inset is still applied and then undone.
        if (f > 0.0f) {
            try {
                if (Float.intBitsToFloat(i) > 0.0f && Float.intBitsToFloat(i2) > 0.0f) {
                    onDraw(drawScope);
                }
            } catch (Throwable th) {
                ((DrawTransform) drawScope.getDrawContext().canvas).transform(-0.0f, -0.0f, -intBitsToFloat2, -intBitsToFloat4);
                // The inset is reversed before rethrowing, so a failing onDraw does not leave the
                // canvas transformed.
                throw th;
            }
        }
        ((DrawTransform) drawScope.getDrawContext().canvas).transform(-0.0f, -0.0f, -intBitsToFloat2, -intBitsToFloat4);
    }

    /**
     * Size that subclasses report for their content, packed in the same way as the size passed to
     * draw.
     */
    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float f);

    public abstract void setColorFilter(BlendModeColorFilter2 blendModeColorFilter2);
}
