package unnamed;

import java.util.Collections;

/**
 * Layout node that fills a fraction (scale) of the incoming maximum width, height or both,
 * following target: Horizontal fills the width, Vertical the height, Both the two. An unbounded
 * maximum is left to the content.
 */
public final class FillFractionNode extends ModifierNode implements LayoutModifierNode {
    public Orientation target;
    public float scale;

    public FillFractionNode() {
        this.kindSet = 2;
    }

    @Override
    public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
        int minW = ConstraintUtils.minWidth(constraints);
        int maxW = ConstraintUtils.maxWidth(constraints);
        int minH = ConstraintUtils.minHeight(constraints);
        int maxH = ConstraintUtils.maxHeight(constraints);
        if (this.target != Orientation.Vertical && maxW != Integer.MAX_VALUE) {
            int width = Math.max(minW, Math.min(maxW, Math.round(maxW * this.scale)));
            minW = width;
            maxW = width;
        }
        if (this.target != Orientation.Horizontal && maxH != Integer.MAX_VALUE) {
            int height = Math.max(minH, Math.min(maxH, Math.round(maxH * this.scale)));
            minH = height;
            maxH = height;
        }
        Placeable placeable = measurable.measure(ConstraintsFactory.createWithDefaults(minW, maxW, minH, maxH, 0));
        return scope.layout(placeable.width, placeable.height, Collections.emptyMap(), new PaddingPlacement(placeable, 0, 0, (byte) 0));
    }
}
