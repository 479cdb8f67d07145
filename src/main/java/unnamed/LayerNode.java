package unnamed;

/**
 * A node drawn in its own layer: it may clip its content, to its bounds or (usePathClip) to a path, and
 * draws its content in the given scope.
 */
public abstract class LayerNode {
    public ClipPath clipPath;
    public boolean clip;
    public boolean usePathClip;

    public abstract void drawContent(DrawingScope scope);
}
