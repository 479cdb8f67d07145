package unnamed;

/**
 * The outline of a shape in a size: a rectangle, a rounded rectangle (with corner radius) or a
 * path.
 */
public final class Outline {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float cornerRadius;

    public Outline(float left, float top, float right, float bottom, float cornerRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.cornerRadius = cornerRadius;
    }
}
