/*
 * Declares a size modifier. The element holds the five settings, creates a SizeNode from them and
 * copies them onto an existing node on update. During measure the node turns the settings into
 * child constraints, measures the child, clamps the result into those bounds and places the child
 * centred.
 */
package unnamed;

import java.util.Collections;

/**
 * Sizes the content: min/max width and height in dp (NaN leaves a bound to the incoming
 * constraints). With enforceIncoming the result stays within the incoming constraints.
 */
public final class SizeConstraint extends ModifierElement {
    /** The layout node of a size element. */
    public static final class SizeNode extends ModifierNode implements LayoutModifierNode {
        public float minWidth;
        public float minHeight;
        public float maxWidth;
        public float maxHeight;
        public boolean enforceIncoming;

        public SizeNode(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
            this.kindSet = 2;
        }

        @Override
        public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
            int inMinW = ConstraintUtils.minWidth(constraints);
            int inMaxW = ConstraintUtils.maxWidth(constraints);
            int inMinH = ConstraintUtils.minHeight(constraints);
            int inMaxH = ConstraintUtils.maxHeight(constraints);
            // Dp bounds become pixels rounded to the nearest integer, with negative results raised
            // to 0; a NaN maximum means unbounded.
            int maxW = Float.isNaN(this.maxWidth) ? Integer.MAX_VALUE : Math.max(0, Math.round(scope.toPx(this.maxWidth)));
            int maxH = Float.isNaN(this.maxHeight) ? Integer.MAX_VALUE : Math.max(0, Math.round(scope.toPx(this.maxHeight)));
            // A minimum is capped at the maximum: with maxWidth 50dp, minWidth 100dp and 2 pixels
            // per dp, maxW is 100 and minW becomes 100, not 200.
            int minW = Float.isNaN(this.minWidth) ? 0 : Math.min(maxW, Math.max(0, Math.round(scope.toPx(this.minWidth))));
            int minH = Float.isNaN(this.minHeight) ? 0 : Math.min(maxH, Math.max(0, Math.round(scope.toPx(this.minHeight))));
            int resMinW;
            int resMaxW;
            int resMinH;
            int resMaxH;
            // Each bound that is set is clamped into the incoming range, so with incoming width
            // 0..300 a minW of 400 becomes 300; a bound that is not set keeps the incoming value.
            if (this.enforceIncoming) {
                resMinW = Float.isNaN(this.minWidth) ? inMinW : clamp(minW, inMinW, inMaxW);
                resMaxW = Float.isNaN(this.maxWidth) ? inMaxW : clamp(maxW, inMinW, inMaxW);
                resMinH = Float.isNaN(this.minHeight) ? inMinH : clamp(minH, inMinH, inMaxH);
                resMaxH = Float.isNaN(this.maxHeight) ? inMaxH : clamp(maxH, inMinH, inMaxH);
            } else {
                // Bounds that are set replace the incoming ones. A bound that is not set takes the
                // incoming value, moved past the other bound when needed, so incoming min 200 with
                // maxW 100 gives resMinW 100.
                resMinW = Float.isNaN(this.minWidth) ? Math.min(inMinW, maxW) : minW;
                resMaxW = Float.isNaN(this.maxWidth) ? Math.max(inMaxW, minW) : maxW;
                resMinH = Float.isNaN(this.minHeight) ? Math.min(inMinH, maxH) : minH;
                resMaxH = Float.isNaN(this.maxHeight) ? Math.max(inMaxH, minH) : maxH;
            }
            // Keeps each minimum at or below its maximum before the constraints are built.
            resMinW = Math.min(resMinW, resMaxW);
            resMinH = Math.min(resMinH, resMaxH);
            Placeable placeable = measurable.measure(ConstraintsFactory.createWithDefaults(resMinW, resMaxW, resMinH, resMaxH, 0));
            // The child may report a size outside its constraints, so the node's own size is
            // clamped again.
            int width = clamp(placeable.width, resMinW, resMaxW);
            int height = clamp(placeable.height, resMinH, resMaxH);
            // Centres the child: width 100 with a child width of 60 gives an x offset of 20, and a
            // child larger than the node gets a negative offset.
            return scope.layout(width, height, Collections.emptyMap(), new PaddingPlacement(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2, (byte) 0));
        }

        private static int clamp(int value, int min, int max) {
            return Math.max(min, Math.min(value, max));
        }
    }

    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeConstraint(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public final ModifierNode create() {
        return new SizeNode(this.minWidth, this.minHeight, this.maxWidth, this.maxHeight, this.enforceIncoming);
    }

    @Override
    public final void update(ModifierNode node) {
        // The existing node is reused; its fields are overwritten so that the next measure uses
        // the new values.
        SizeNode size = (SizeNode) node;
        size.minWidth = this.minWidth;
        size.minHeight = this.minHeight;
        size.maxWidth = this.maxWidth;
        size.maxHeight = this.maxHeight;
        size.enforceIncoming = this.enforceIncoming;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SizeConstraint)) {
            return false;
        }
        SizeConstraint that = (SizeConstraint) other;
        // Float.compare treats NaN as equal to NaN, so elements with the same unset bounds compare
        // equal; it also tells 0.0 from -0.0.
        return Float.compare(this.minWidth, that.minWidth) == 0 && Float.compare(this.minHeight, that.minHeight) == 0
                && Float.compare(this.maxWidth, that.maxWidth) == 0 && Float.compare(this.maxHeight, that.maxHeight) == 0
                && this.enforceIncoming == that.enforceIncoming;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare on NaN and signed zeros, so equal elements hash
        // alike.
        return (((Float.hashCode(this.minWidth) * 31 + Float.hashCode(this.minHeight)) * 31 + Float.hashCode(this.maxWidth)) * 31
                + Float.hashCode(this.maxHeight)) * 31 + Boolean.hashCode(this.enforceIncoming);
    }
}
