package unnamed;

/** The Java classes behind class references. */
public final class ClassMapping {
    private ClassMapping() {
    }

    /** The Java class of the reference, or null for no reference. */
    public static Class mappedClassOrNull(ClassReference reference) {
        return reference == null ? null : reference.jClass;
    }
}
