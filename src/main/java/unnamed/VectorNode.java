package unnamed;

/** A node of a vector image that draws itself in a drawing scope. */
public abstract class VectorNode {
    public abstract void draw(DrawingScope drawScope);
}
