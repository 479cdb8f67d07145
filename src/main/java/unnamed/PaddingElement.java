package unnamed;

import java.util.Collections;

/**
 * Pads the content by start, top, end and bottom dp: the child is measured with the padding taken
 * out of the constraints and placed at (start, top); the layout is the child plus the padding.
 */
public final class PaddingElement extends ModifierElement {
    /** The layout node of a padding element. */
    public static final class PaddingNode extends ModifierNode implements LayoutModifierNode {
        public float start;
        public float top;
        public float end;
        public float bottom;

        public PaddingNode(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.kindSet = 2;
        }

        @Override
        public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            // Start and end go in as they are: the placement mirrors them in a right-to-left layout.
            int left = Math.round(scope.toPx(this.start));
            int right = Math.round(scope.toPx(this.end));
            int top = Math.round(scope.toPx(this.top));
            int bottom = Math.round(scope.toPx(this.bottom));
            return PaddingElement.measurePadded(scope, measurable, constraints, left, top, right, bottom);
        }
    }

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Measures the child inside the padding and places it at (left, top). */
    public static MeasureResult measurePadded(LayoutParams scope, Placeable2 measurable, long constraints, int left, int top, int right, int bottom) {
        int horizontal = left + right;
        int vertical = top + bottom;
        int minWidth = Math.max(0, ConstraintUtils.minWidth(constraints) - horizontal);
        int maxWidth = ConstraintUtils.maxWidth(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, ConstraintUtils.maxWidth(constraints) - horizontal);
        int minHeight = Math.max(0, ConstraintUtils.minHeight(constraints) - vertical);
        int maxHeight = ConstraintUtils.maxHeight(constraints) == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, ConstraintUtils.maxHeight(constraints) - vertical);
        Placeable placeable = measurable.measure(ConstraintsFactory.createWithDefaults(Math.min(minWidth, maxWidth), maxWidth, Math.min(minHeight, maxHeight), maxHeight, 0));
        int width = ConstraintsFactory.constrainWidth(constraints, placeable.width + horizontal);
        int height = ConstraintsFactory.constrainHeight(constraints, placeable.height + vertical);
        return scope.layout(width, height, Collections.emptyMap(), new PaddingPlacement(placeable, left, top, (byte) 0));
    }

    @Override
    public final ModifierNode create() {
        return new PaddingNode(this.start, this.top, this.end, this.bottom);
    }

    @Override
    public final void update(ModifierNode node) {
        PaddingNode padding = (PaddingNode) node;
        padding.start = this.start;
        padding.top = this.top;
        padding.end = this.end;
        padding.bottom = this.bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof PaddingElement)) {
            return false;
        }
        PaddingElement that = (PaddingElement) other;
        return this.start == that.start && this.top == that.top && this.end == that.end && this.bottom == that.bottom;
    }

    @Override
    public final int hashCode() {
        return ((Float.hashCode(this.start) * 31 + Float.hashCode(this.top)) * 31 + Float.hashCode(this.end)) * 31 + Float.hashCode(this.bottom);
    }
}
