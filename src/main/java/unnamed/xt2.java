package unnamed;

/**
 * The owner of a node (see ff1).
 */
public final class xt2 {
    public ff1 node;

    public final ff1 a() {
        return node;
    }
}
