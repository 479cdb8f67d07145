/*
 * Descriptor node for a named child inside a container. It answers name, parent and registry
 * queries from the descriptor and parent given at construction.
 */
package unnamed;

public final class NamedChildNode extends DescriptorNode {
    public final NamedProto descriptor;
    public final ContainerNode parent;
    public final String fullName;

    public NamedChildNode(NamedProto descriptor, ContainerNode parent) throws InvalidDescriptorException {
        this.descriptor = descriptor;
        this.parent = parent;
        // The full name joins the parent's class name and the child name with a dot: Outer and
        // Inner give Outer.Inner.
        this.fullName = parent.className + "." + descriptor.getName();
        // Registration comes last, after every field is set. The constructor declares
        // InvalidDescriptorException.
        parent.loader.symbolTable.register(this);
    }

    @Override
    public final TypeRegistry getContainer() {
        return this.parent.loader;
    }

    @Override
    public final String getFullName() {
        return this.fullName;
    }

    @Override
    public final String getSimpleName() {
        return this.descriptor.getName();
    }

    @Override
    public final DescriptorNode getParent() {
        return this.parent;
    }

    @Override
    public final MessageAlias getDescriptor() {
        return this.descriptor;
    }
}
