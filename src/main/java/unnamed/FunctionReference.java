/*
 * Holds the five identity fields of a function reference, set once at construction, and compares
 * two references by all five. The hash covers only owner, name and signature, and the text form
 * tells a constructor from a plain function.
 */
package unnamed;

/**
 * A reference to a function: arity, declaring class, name and JVM signature. Two references are equal when they
 * name the same function.
 */
public abstract class FunctionReference implements FunctionBase {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    protected FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FunctionReference)) {
            return false;
        }
        FunctionReference that = (FunctionReference) other;
        // Name and signature are dereferenced here, so they must not be null; owner goes through
        // Objects2.areEqual.
        return arity == that.arity && flags == that.flags && Objects2.areEqual(owner, that.owner)
                && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        // Arity and flags are left out, which stays consistent with equals because equal
        // references share these three fields; a null owner adds 0.
        return ((owner == null ? 0 : owner.hashCode()) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
