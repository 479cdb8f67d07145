package unnamed;

/**
 * A node of the descriptor tree: it belongs to a file (its container), has a full and a simple
 * name, a parent node (null at the top) and the proto it was built from.
 */
public abstract class DescriptorNode {
    public abstract TypeRegistry getContainer();

    public abstract String getFullName();

    public abstract String getSimpleName();

    public abstract DescriptorNode getParent();

    public abstract MessageAlias getDescriptor();
}
