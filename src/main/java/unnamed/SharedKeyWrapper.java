/*
 * Wraps a property reference so that equality and hashing follow it: any object that is both a
 * WrappedFunction and a PayloadProvider and carries an equal payload compares equal.
 */
package unnamed;

public final class SharedKeyWrapper implements WrappedFunction, PayloadProvider {
    public final PropertyReference2 wrapper;

    public SharedKeyWrapper(PropertyReference2 functionReference) {
        this.wrapper = functionReference;
    }

    @Override
    public final FunctionBase getPayload() {
        return this.wrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces are required, so a bare PayloadProvider never equals this wrapper.
        if (!(obj instanceof WrappedFunction) || !(obj instanceof PayloadProvider)) {
            return false;
        }
        return this.wrapper.equals(((PayloadProvider) obj).getPayload());
    }

    @Override
    public final int hashCode() {
        return this.wrapper.hashCode();
    }
}
