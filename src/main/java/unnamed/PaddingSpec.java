package unnamed;

/** Padding in dp on the left, top, right and bottom. */
public final class PaddingSpec {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public PaddingSpec(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
