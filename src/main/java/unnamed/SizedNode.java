package unnamed;

/** A node with a size. */
public interface SizedNode {
    float size();
}
