/*
 * Font interceptor value object that holds one integer weight adjustment. Two instances are equal
 * exactly when their adjustments match, and the hash is that integer's own hash, so instances can
 * serve as map keys. toString reports the adjustment under a label that differs from the class
 * name.
 */
package unnamed;

public final class FontWeightAdjustmentInterceptor implements FontInterceptor {
    public final int adjustment;

    public FontWeightAdjustmentInterceptor(int adjustment) {
        this.adjustment = adjustment;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof FontWeightAdjustmentInterceptor)) {
            return false;
        }
        return this.adjustment == ((FontWeightAdjustmentInterceptor)other).adjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.adjustment);
    }

    @Override
    public final String toString() {
        return StringFormats.surround(this.adjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
