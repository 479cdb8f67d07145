/*
 * Wraps a Java class as a value: two ClassRefs are equal when they hold the same Class object.
 */
package unnamed;

/**
 * A class reference: the Java class jClass.
 */
public final class ClassRef {
    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        // An anonymous class prints as an empty string.
        return jClass.getSimpleName();
    }
}
