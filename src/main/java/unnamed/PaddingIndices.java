package unnamed;

/** The keys of the four padding values of a named metric: name.left, name.top, name.right, name.bottom. */
public final class PaddingIndices {
    public final String left;
    public final String top;
    public final String right;
    public final String bottom;

    public PaddingIndices(String name) {
        this.left = name + ".left";
        this.top = name + ".top";
        this.right = name + ".right";
        this.bottom = name + ".bottom";
    }
}
