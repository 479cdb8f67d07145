/*
 * Brush for a single packed color: applyTo writes the color, scaled by the given alpha, into a
 * PaintAdapter and removes any shader. Equality, hashing and the string form all use the color
 * value.
 */
package unnamed;

import android.graphics.Shader;

public final class SolidColorBrush extends BrushBase {
    public final long color;

    public SolidColorBrush(long color) {
        this.color = color;
    }

    @Override
    public final void applyTo(float alpha, long size, PaintAdapter paint) {
        long resolved;
        // Paint alpha is reset to 1 because the alpha is carried inside the color instead.
        paint.setAlpha(1.0f);
        long base = this.color;
        // At alpha 1 the color is used unchanged. Otherwise the color's own alpha is multiplied by
        // it; for example, color alpha 0.5 times 0.4 gives 0.2.
        if (alpha != 1.0f) {
            resolved = BorderWidth.withAlpha(BorderWidth.alpha(base) * alpha, base);
        } else {
            resolved = base;
        }
        paint.setColor(resolved);
        if (((Shader) paint.shader) != null) {
            paint.setShader(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColorBrush)) {
            return false;
        }
        long other = ((SolidColorBrush) obj).color;
        int i = BorderWidth.stability;
        return ColorEquality.equal(this.color, other);
    }

    public final int hashCode() {
        int i = BorderWidth.stability;
        return Long.hashCode(this.color);
    }

    public final String toString() {
        return CodeHelpers.concatThreeStrings("SolidColor(value=", BorderWidth.describe(this.color), ")");
    }
}
