package unnamed;

/**
 * Minimum touch-target size: a control smaller than 48 dp in either direction is given 48 dp there, with
 * the content centred in it (MinimumSizeElement; a switch's toggle starts from it, see ToggleableBase).
 * minimumInteractiveSize centres a control's own size in the space it is given and adds no minimum, so
 * a switch without a toggle is no larger than its track.
 */
public final class InteractiveSize {
    public static final float MINIMUM = 48.0f;

    private InteractiveSize() {
    }

    public static ModifierChain minimumInteractiveSize(ModifierChain modifier) {
        return modifier.then(new CenteredElement());
    }

    /** Measures the content without the incoming minimum size and centres it in the size it then takes. */
    public static final class CenteredElement implements ModifierChain, LayoutModifier {
        @Override
        public MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            Placeable placeable = measurable.measure(ConstraintsFactory.createWithDefaults(0, ConstraintUtils.maxWidth(constraints), 0,
                    ConstraintUtils.maxHeight(constraints), 0));
            int w = ConstraintUtils.constrainWidth(constraints, placeable.width);
            int h = ConstraintUtils.constrainHeight(constraints, placeable.height);
            return scope.layout(w, h, AlignmentLines.EMPTY, new PaddingPlacement(placeable, Math.round((w - placeable.width) / 2.0f),
                    Math.round((h - placeable.height) / 2.0f), (byte) 0));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof CenteredElement;
        }

        @Override
        public int hashCode() {
            return CenteredElement.class.hashCode();
        }
    }

    /** Enlarges the content to the minimum touch size and centres it. */
    public static final class MinimumSizeElement implements ModifierChain, LayoutModifier {
        @Override
        public MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            Placeable placeable = measurable.measure(constraints);
            int min = scope.roundToPx(MINIMUM);
            int w = ConstraintUtils.constrainWidth(constraints, Math.max(placeable.width, min));
            int h = ConstraintUtils.constrainHeight(constraints, Math.max(placeable.height, min));
            return scope.layout(w, h, AlignmentLines.EMPTY, new Transformer() {
                @Override
                public Object transform(Object placementScope) {
                    LayoutScope.place((LayoutScope) placementScope, placeable, Math.round((w - placeable.width) / 2.0f),
                            Math.round((h - placeable.height) / 2.0f));
                    return kotlin.Unit.INSTANCE;
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof MinimumSizeElement;
        }

        @Override
        public int hashCode() {
            return MinimumSizeElement.class.hashCode();
        }
    }
}
