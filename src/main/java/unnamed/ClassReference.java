package unnamed;

/** A class as Kotlin code refers to it ({@code X::class}): a wrapper of its Java class. */
public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        if (jClass == null) {
            throw new NullPointerException("jClass");
        }
        this.jClass = jClass;
    }

    /** The simple name of the class, or null for an anonymous class. */
    public String getSimpleName() {
        if (jClass.isAnonymousClass()) {
            return null;
        }
        if (jClass.isArray()) {
            return "Array";
        }
        return jClass.getSimpleName();
    }

    public String simpleName() {
        return getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
