package unnamed;

/**
 * A class reference: the Java class jClass.
 */
public final class dn {
    public final Class jClass;

    public dn(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof dn && ((dn) other).jClass == jClass;
    }

    @Override
    public final int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public final String toString() {
        return jClass.getSimpleName();
    }
}
