package unnamed;

/**
 * A holder of the vector g of a node's children.
 */
public final class bt1 {
    public final ut1 g = new ut1();
}
