package unnamed;

/**
 * A reference to a property: its receiver (for a bound reference), the declaring class, its name and JVM getter
 * signature. No reflection implementation is present here, so the reflected form of a reference is itself.
 */
public abstract class PropertyReferenceBase implements KReflectionNode, FunctionBase {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    /** True once a reflection implementation gave a reflected form other than this reference. */
    public boolean reflectionInitialized;
    private KReflectionNode reflected;

    protected PropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    /** The reflected form, computed once. */
    public KReflectionNode compute() {
        KReflectionNode result = this.reflected;
        if (result == null) {
            result = computeReflected();
            this.reflected = result;
            this.reflectionInitialized = result != this;
        }
        return result;
    }

    public KReflectionNode computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof PropertyReferenceBase)) {
            return false;
        }
        PropertyReferenceBase that = (PropertyReferenceBase) other;
        return Objects2.areEqual(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && Objects2.areEqual(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "property " + name + " (Kotlin reflection is not available)";
    }
}
