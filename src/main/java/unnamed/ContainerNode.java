package unnamed;

/**
 * A descriptor node that holds named children: its class name qualifies theirs, and its loader is
 * the file they are registered in.
 */
public abstract class ContainerNode extends DescriptorNode {
    public String className;
    public TypeRegistry loader;
}
