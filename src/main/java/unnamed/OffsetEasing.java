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
        // The delegate is truncated to an int. Example: 2.7 becomes 2, so ease(10, 0, 20) passes
        // (8, 0, 18).
        final float delegate = ((Number) this.delegateFloat.get()).intValue();
        return this.easing.ease(x - delegate, start, end - delegate);
    }
}
