package unnamed;

/** The properties of a graphics layer a modifier sets (alpha, scale, translation, clip). */
public final class LayerStyle {
    public final float alpha;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final boolean clip;

    public LayerStyle(float alpha, float scaleX, float scaleY, float translationX, float translationY, boolean clip) {
        this.alpha = alpha;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clip = clip;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LayerStyle)) {
            return false;
        }
        LayerStyle s = (LayerStyle) other;
        return s.alpha == this.alpha && s.scaleX == this.scaleX && s.scaleY == this.scaleY && s.translationX == this.translationX
                && s.translationY == this.translationY && s.clip == this.clip;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.alpha, this.scaleX, this.scaleY, this.translationX, this.translationY, this.clip);
    }
}
