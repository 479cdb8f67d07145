/*
 * Wraps another ElementBorder easing and shifts its input and end point by the float read from
 * delegateFloat on each call.
 */
package unnamed;

public final class OffsetEasing implements ElementBorder {
    public final ContentSlot delegateFloat;
    public final ElementBorder easing;

    public OffsetEasing(
            final ContentSlot delegateFloat,
            final LayoutDirection layoutDirection,
            final ElementBorder easing) {
        this.delegateFloat = delegateFloat;
        this.easing = easing;
    }

    @Override
    public final float ease(float x, final float start, final float end) {
        // The delegate is used as a float. Example: 2.7 stays 2.7, so ease(10, 0, 20) passes
        // (7.3, 0, 17.3).
        final float delegate = ((Number) this.delegateFloat.get()).floatValue();
        // start is passed through unchanged, so only x and end move by the delegate.
        return this.easing.ease(x - delegate, start, end - delegate);
    }
}
