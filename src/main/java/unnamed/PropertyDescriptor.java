package unnamed;

/** Another view of a property reference, kept in the properties tables of class caches. */
public interface PropertyDescriptor extends KReflectionNode {
}
