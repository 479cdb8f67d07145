/*
 * Stateless singleton FloatSpec with a NaN initial value, the BorderWidth.ZERO duration and a null
 * easing.
 */
package unnamed;

public final class EmptyFloatSpec implements FloatSpec {
    public static final EmptyFloatSpec INSTANCE = new EmptyFloatSpec();

    @Override
    public final float getInitialValue() {
        // NaN is unequal even to itself, so callers must test it with Float.isNaN.
        return Float.NaN;
    }

    @Override
    public final long getDuration() {
        int i = BorderWidth.flags;
        return BorderWidth.ZERO;
    }

    @Override
    public final Easing getEasing() {
        return null;
    }
}
