/*
 * Layout and draw node that paints a Painter inside its bounds and, when sizeToIntrinsics holds
 * and the painter reports an intrinsic size, lets that size drive measurement. measure and the
 * four intrinsic queries go through scaleConstraints, which derives constraints from the painter's
 * intrinsic size scaled by the ContentScale. draw scales the same size to the draw area, aligns it
 * with alignment, translates the canvas, paints, undoes the translation and then draws the wrapped
 * content over it. Sizes and offsets are packed in longs, the first dimension in the high 32 bits
 * and the second in the low 32.
 */
package unnamed;

public final class PainterModifier extends NodeBase implements IntrinsicMeasurePolicy, DrawModifierNode {
    public Painter painter;
    public boolean sizeToIntrinsics;
    public BiasAlignment alignment;
    public ContentScale scale;
    public float alpha;
    public BlendModeColorFilter2 colorFilter;

    // True when the packed value is specified and the float in its low 32 bits is finite.
    public static boolean isWidthFinite(long packedSize) {
        if (Offset.equalsPacked(packedSize, 9205357640488583168L)) return false;
        // Tests the low 32 bits, which callers read as the second dimension of the pair.
        long bits = packedSize & 0xFFFFFFFFL;
        // Masking off the sign bit lets negative finite values pass the same check as positive
        // ones.
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int)bits)) & Integer.MAX_VALUE) < 2139095040;
    }

    // True when the packed value is specified and the float in its high 32 bits is finite.
    public static boolean isHeightFinite(long packedSize) {
        if (Offset.equalsPacked(packedSize, 9205357640488583168L)) return false;
        // The int cast keeps just the high half after the shift, so the sign extension from >>
        // does not matter.
        long bits = packedSize >> 32;
        return (Float.floatToRawIntBits(Float.intBitsToFloat((int)bits)) & Integer.MAX_VALUE) < 2139095040;
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope scope, Placeable2 measurable, int i) {
        if (this.isSizedToIntrinsics()) {
            long initial = ConstraintsFactory.createWithDefaults(0, i, 0, 0, 13);
            long constraints = this.scaleConstraints(initial);
            int height = ConstraintUtils.getMinHeight(constraints);
            int intrinsic = measurable.minIntrinsicHeight(i);
            return Math.max(height, intrinsic);
        }
        return measurable.minIntrinsicHeight(i);
    }

    /**
     * True only when intrinsic sizing is requested and the painter's intrinsic size differs from
     * the same sentinel that the finiteness checks reject.
     */
    public final boolean isSizedToIntrinsics() {
        if (sizeToIntrinsics) {
            Painter painter = this.painter;
            if (painter.getIntrinsicSize() != 9205357640488583168L) {
                return true;
            }
        }
        return false;
    }

    public final long scaleConstraints(long constraints) {
        // Fast path: with fixed constraints in both directions, or bounded ones while not sizing
        // to intrinsics, the result is copied from the max width and height without consulting the
        // painter.
        boolean hasBoundedDimens = ConstraintUtils.hasBoundedWidth(constraints) && ConstraintUtils.hasBoundedHeight(constraints);
        boolean hasFixedDimens = ConstraintUtils.hasFixedWidth(constraints) && ConstraintUtils.hasFixedHeight(constraints);
        if (!this.isSizedToIntrinsics() && hasBoundedDimens || hasFixedDimens) {
            return ConstraintUtils.copy(constraints, ConstraintUtils.getMaxWidth(constraints), 0, ConstraintUtils.getMaxHeight(constraints), 0, 10);
        }
        long intrinsicSize = this.painter.getIntrinsicSize();
        // Each dimension takes the painter's rounded intrinsic value where finite and the
        // constraint minimum otherwise, then passes through constrainWidth or constrainHeight; a
        // painter 200 wide with a non-finite height starts from 200 and the min height.
        int width = isHeightFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize >> 32))) : ConstraintUtils.getMinWidth(constraints);
        int height = isWidthFinite(intrinsicSize) ? Math.round(Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL))) : ConstraintUtils.getMinHeight(constraints);
        int constrainedWidth = ConstraintsFactory.constrainWidth(constraints, width);
        int constrainedHeight = ConstraintsFactory.constrainHeight(constraints, height);
        long smallerSize = (long) Float.floatToRawIntBits((float) constrainedWidth) << 32 | Float.floatToRawIntBits((float) constrainedHeight) & 0xFFFFFFFFL;

        if (this.isSizedToIntrinsics()) {
            float srcWidth = !isHeightFinite(this.painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int)(smallerSize >> 32))
                    : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() >> 32));
            float srcHeight = !isWidthFinite(this.painter.getIntrinsicSize())
                    ? Float.intBitsToFloat((int)(smallerSize & 0xFFFFFFFFL))
                    : Float.intBitsToFloat((int)(this.painter.getIntrinsicSize() & 0xFFFFFFFFL));
            long srcSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xFFFFFFFFL;
            // A zero dimension makes the whole size 0, so the scale factor is never computed
            // against an empty target.
            if (Float.intBitsToFloat((int)(smallerSize >> 32)) == 0.0f || Float.intBitsToFloat((int)(smallerSize & 0xFFFFFFFFL)) == 0.0f) {
                smallerSize = 0L;
            } else {
                // Non-finite painter dimensions are replaced by the constrained ones, so
                // ContentScale gets finite source values.
                smallerSize = Preconditions.timesScaleFactor(srcSize, this.scale.computeScaleFactor(srcSize, smallerSize));
            }
        }

        // The scaled size is rounded and passed through constrainWidth and constrainHeight again
        // before the copy.
        return ConstraintUtils.copy(constraints, ConstraintsFactory.constrainWidth(constraints, Math.round(Float.intBitsToFloat((int)(smallerSize >> 32)))), 0,
                ConstraintsFactory.constrainHeight(constraints, Math.round(Float.intBitsToFloat((int)(smallerSize & 0xFFFFFFFFL)))), 0, 10);
    }

    @Override
    public final void draw(ContentDrawScope scope) {
        DrawContext drawContext = scope.drawContext;

        long intrinsicSize = this.painter.getIntrinsicSize();
        // Source size: each painter dimension where finite, else the draw area's, so a painter
        // with no intrinsic size is scaled from the full area.
        float srcWidth = isHeightFinite(intrinsicSize)
                ? Float.intBitsToFloat((int)(intrinsicSize >> 32))
                : Float.intBitsToFloat((int)(drawContext.getSize() >> 32));
        float srcHeight = isWidthFinite(intrinsicSize)
                ? Float.intBitsToFloat((int)(intrinsicSize & 0xFFFFFFFFL))
                : Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL));

        long baseSize = (long) Float.floatToRawIntBits(srcWidth) << 32 | Float.floatToRawIntBits(srcHeight) & 0xFFFFFFFFL;

        long resultSize;
        // A zero-width or zero-height draw area makes the painted size 0 instead of scaling
        // against it.
        if (Float.intBitsToFloat((int)(drawContext.getSize() >> 32)) == 0.0f
                || Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL)) == 0.0f) {
            resultSize = 0L;
        } else {
            resultSize = Preconditions.timesScaleFactor(baseSize, this.scale.computeScaleFactor(baseSize, drawContext.getSize()));
        }

        // Both sizes are rounded to whole pixels and repacked as ints before alignOffset places
        // the painted box inside the draw area, taking layout direction into account.
        long offset = alignment.alignOffset((long)Math.round(Float.intBitsToFloat((int)(resultSize >> 32))) << 32 | Math.round(Float.intBitsToFloat((int)(resultSize & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                (long)Math.round(Float.intBitsToFloat((int)(drawContext.getSize() >> 32))) << 32 | Math.round(Float.intBitsToFloat((int)(drawContext.getSize() & 0xFFFFFFFFL))) & 0xFFFFFFFFL,
                scope.getLayoutDirection());

        // The offset halves are ints, widened to float for the canvas translation.
        float transX = (int)(offset >> 32);
        float transY = (int)(offset & 0xFFFFFFFFL);

        ((DrawCanvas)drawContext.transform.canvas).translate(transX, transY);
        // The finally block undoes the translation even if painting throws, so drawContent and
        // later drawing keep the original origin.
        try {
            this.painter.draw(scope, resultSize, this.alpha, this.colorFilter);
        } finally {
            ((DrawCanvas)drawContext.transform.canvas).translate(-transX, -transY);
        }
        scope.drawContent();
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, Placeable2 measurable, int i) {
        if (this.isSizedToIntrinsics()) {
            long initial = ConstraintsFactory.createWithDefaults(0, 0, 0, i, 7);
            long constraints = this.scaleConstraints(initial);
            int width = ConstraintUtils.getMinWidth(constraints);
            int intrinsic = measurable.maxIntrinsicWidth(i);
            return Math.max(width, intrinsic);
        }
        return measurable.maxIntrinsicWidth(i);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope scope, Placeable2 measurable, int i) {
        if (this.isSizedToIntrinsics()) {
            long initial = ConstraintsFactory.createWithDefaults(0, 0, 0, i, 7);
            long constraints = this.scaleConstraints(initial);
            int width = ConstraintUtils.getMinWidth(constraints);
            int intrinsic = measurable.minIntrinsicWidth(i);
            return Math.max(width, intrinsic);
        }
        return measurable.minIntrinsicWidth(i);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, Placeable2 measurable, int i) {
        if (this.isSizedToIntrinsics()) {
            long initial = ConstraintsFactory.createWithDefaults(0, i, 0, 0, 13);
            long constraints = this.scaleConstraints(initial);
            int height = ConstraintUtils.getMinHeight(constraints);
            int intrinsic = measurable.maxIntrinsicHeight(i);
            return Math.max(height, intrinsic);
        }
        return measurable.maxIntrinsicHeight(i);
    }

    @Override
    public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long incoming) {
        // The child is measured with the scaled constraints, and this node reports the child's
        // measured size, placing it through a PlacementBlock.
        long constraints = this.scaleConstraints(incoming);
        Placeable placeable = measurable.measure(constraints);
        int width = placeable.measuredWidth;
        int height = placeable.measuredHeight;
        PlacementBlock block = new PlacementBlock(placeable, (byte)5);
        MeasureResult result = scope.layout(width, height, EmptyMap.INSTANCE, block);
        return result;
    }

    @Override
    public final boolean shouldAutoInvalidate() { return false; }

    @Override
    public final String toString() {
        // The text lists every field except scale.
        StringBuilder sb = new StringBuilder("PainterModifier(painter=");
        sb.append(this.painter);
        sb.append(", sizeToIntrinsics=");
        sb.append(this.sizeToIntrinsics);
        sb.append(", alignment=");
        sb.append(this.alignment);
        sb.append(", alpha=");
        sb.append(this.alpha);
        sb.append(", colorFilter=");
        sb.append(this.colorFilter);
        sb.append(')');
        String string = sb.toString();
        return string;
    }
}
