package unnamed;

/** A solid-colour brush (used for the switch track border). */
public final class AnimatedFloat extends BrushBase {
    public final long color;

    public AnimatedFloat(long color) {
        this.color = color;
    }

    @Override
    public void applyTo(float alpha, long size, PaintAdapter paint) {
        paint.setAlpha(1.0f);
        paint.setColor(alpha != 1.0f ? BorderWidth.withAlpha(BorderWidth.alpha(this.color) * alpha, this.color) : this.color);
        paint.setShader(null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedFloat && ((AnimatedFloat) other).color == this.color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.color);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + BorderWidth.describe(this.color) + ")";
    }
}
