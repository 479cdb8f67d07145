/*
 * Pairs a shader brush with an alpha as a resolved text foreground; the brush and alpha getters
 * return the stored values, and equality and hashing use both of them.
 */
package unnamed;

/** A text foreground painted with a shader brush at an alpha (NaN: not given). */
public final class ShaderColor implements ResolvedBrush {
    public final ShaderBrush shader;
    public final float alpha;

    public ShaderColor(ShaderBrush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public final long getColor() {
        return 16L;
    }

    @Override
    public final Brush getBrush() {
        return this.shader;
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes two NaN alphas equal and tells 0.0 from -0.0, which agrees with
        // Float.hashCode.
        return other instanceof ShaderColor && ((ShaderColor) other).shader.equals(this.shader) && Float.compare(((ShaderColor) other).alpha, this.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return this.shader.hashCode() * 31 + Float.hashCode(this.alpha);
    }
}
