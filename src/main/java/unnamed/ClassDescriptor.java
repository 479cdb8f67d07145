package unnamed;

/**
 * A DexKit class matcher: the class name, superclass, access flags, the strings the class uses and the lists
 * of its methods, fields and interfaces. Unset criteria match every class.
 */
public class ClassDescriptor {
    public String className;
    public String superclass;
    public ModifiersOffsetWriter accessFlags;
    public StringEntryList strings;
    public CollectionHolder methods;
    public CollectionHolder fields;
    public CollectionHolder interfaces;

    public static void setClassName(ClassDescriptor descriptor, String name) {
        descriptor.className = name;
    }

    public final void setSuperclass(String name) {
        this.superclass = name;
    }

    /** Requires the given modifier bits (kind 1: contains, as DexKit's default). */
    public final void setAccessFlags(int modifiers) {
        this.accessFlags = new ModifiersOffsetWriter(modifiers, 1);
    }
}
