package unnamed;

/** Size modifiers: a fixed size in dp (the content is measured at exactly that size, within the incoming constraints). */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierChain size(ModifierChain modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height));
    }

    /** A square of the given size. */
    public static ModifierChain wrap(float size) {
        return IdentityModifier.INSTANCE.then(new SizeElement(size, size));
    }

    /** Measures the content at a fixed size (dp), clamped to the incoming constraints. */
    public static final class SizeElement implements ModifierChain, LayoutModifier {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            int w = ConstraintUtils.constrainWidth(constraints, scope.roundToPx(this.width));
            int h = ConstraintUtils.constrainHeight(constraints, scope.roundToPx(this.height));
            Placeable placeable = measurable.measure(ConstraintUtils.create(w, w, h, h));
            return scope.layout(w, h, AlignmentLines.EMPTY, new Transformer() {
                @Override
                public Object transform(Object placementScope) {
                    LayoutScope.place((LayoutScope) placementScope, placeable, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && ((SizeElement) other).width == this.width && ((SizeElement) other).height == this.height;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.width) * 31 + Float.hashCode(this.height);
        }
    }
}
