/*
 * A draw modifier that fills its shape with a packed colour, with value equality over colour and
 * shape.
 */
package unnamed;

/** The background modifier element: fills its shape with a colour behind the content. */
public final class Delay implements ModifierChain, DrawModifier {
    public final long color;
    public final BrushSpec shape;

    public Delay(long color, BrushSpec shape) {
        this.color = color;
        this.shape = shape;
    }

    @Override
    public void draw(DrawScope scope) {
        scope.fillShape(this.shape, this.color);
    }

    @Override
    public boolean equals(Object other) {
        // The colour is compared as raw packed bits and the shape by its own equals, so instances
        // with equal fields count as the same modifier.
        return other instanceof Delay && ((Delay) other).color == this.color && ((Delay) other).shape.equals(this.shape);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal modifiers hash equally.
        return Long.hashCode(this.color) * 31 + this.shape.hashCode();
    }

    @Override
    public String toString() {
        // The colour is printed through BorderWidth.describe instead of as the raw long.
        return "Background(color=" + BorderWidth.describe(this.color) + ", shape=" + this.shape + ")";
    }
}
