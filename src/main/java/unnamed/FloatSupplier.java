/*
 * Wraps a property reference and reads it as a float, with equality and hashing delegated to that
 * reference.
 */
package unnamed;

public final class FloatSupplier implements PayloadProvider {
    public final PropertyReference2 ownerRef;

    public FloatSupplier(PropertyReference2 propertyReference2) {
        this.ownerRef = propertyReference2;
    }

    @Override
    public final FunctionBase getPayload() {
        return ownerRef;
    }

    public final float getFloat() {
        // The property's value must be a Number, or the cast throws ClassCastException.
        return ((Number) ownerRef.get()).floatValue();
    }

    @Override
    public final boolean equals(Object object) {
        FunctionBase superBinding;
        // Two suppliers are equal when their wrapped references are equal, which keeps equals
        // consistent with hashCode.
        if (object instanceof FloatSupplier) {
            superBinding = ((PayloadProvider) object).getPayload();
            return ownerRef.equals(superBinding);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ownerRef.hashCode();
    }
}
