package unnamed;

/**
 * A holder of the vector g of a node's children.
 */
public final class ChildrenVectorHolder {
    public final ElementVector g = new ElementVector();
}
