/*
 * Layout coordinator that puts a measure policy in front of an inner coordinator held in wrapped.
 * Measuring records the constraints, lets the policy measure wrapped, stores the result and then
 * calls onMeasured. Placing positions this coordinator first and then runs the stored result's
 * placeChildren. Intrinsic queries and measurement throw NullPointerException when wrapped is
 * unset. A DelegatingField is created at construction when the node has a lookahead root, or later
 * by createDelegateIfNeeded, and alignment lines are read from it when it is present.
 */
package unnamed;

public final class LayoutWrapper extends CoordinatorBase {
    /**
     * Shared by every instance for drawing layout bounds: a one-pixel stroke in the bounds color.
     */
    public static final DrawPaint layoutBoundsPaint;
    public IntrinsicMeasurePolicy measurePolicy;
    public DelegatingField delegateCoordinator;

    static {
        DrawPaint l = EntryType.newPaint();
        int i = BorderWidth.stable;
        l.setColor(BorderWidth.boundsColor);
        l.setStrokeWidth(1.0f);
        l.setStyle(1);
        layoutBoundsPaint = l;
    }

    public LayoutWrapper(LayoutNode2 layoutNode2, IntrinsicMeasurePolicy measureNode) {
        super(layoutNode2);
        this.measurePolicy = measureNode;
        // Only nodes under a lookahead root get a delegate at construction.
        this.delegateCoordinator = layoutNode2.lookaheadRoot != null ? new DelegatingField(this) : null;
        // A policy whose parent node has flag bit 512 set is rejected here with an exception.
        if ((((NodeBase) measureNode).parent.flags & 512) != 0) {
            ExceptionThrower.throwClassCastException();
            throw null;
        }
    }

    @Override
    public final void createDelegateIfNeeded() {
        if (this.delegateCoordinator == null) {
            this.delegateCoordinator = new DelegatingField(this);
        }
    }

    @Override
    public final int measureMinWidth(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.measurePolicy;
        CoordinatorBase wrappedBy = wrapped;
        if (wrappedBy != null) {
            return measurePolicy.minIntrinsicWidth(this, wrappedBy, i);
        }
        throw new NullPointerException();
    }

    @Override
    public final DelegateBase getDelegate() {
        return this.delegateCoordinator;
    }

    @Override
    public final NodeBase getLayoutSpec() {
        return ((NodeBase) this.measurePolicy).parent;
    }

    @Override
    public final int measureMinHeight(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.measurePolicy;
        CoordinatorBase wrappedBy = wrapped;
        if (wrappedBy != null) {
            return measurePolicy.maxIntrinsicWidth(this, wrappedBy, i);
        }
        throw new NullPointerException();
    }

    @Override
    public final int measureMaxWidth(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.measurePolicy;
        CoordinatorBase wrappedBy = wrapped;
        if (wrappedBy != null) {
            return measurePolicy.minIntrinsicHeight(this, wrappedBy, i);
        }
        throw null;
    }

    @Override
    public final Placeable measure(long constraints) {
        // Constraints are recorded before the policy measures, and onMeasured runs only after the
        // result is stored.
        setConstraints(constraints);
        IntrinsicMeasurePolicy measurePolicy = this.measurePolicy;
        CoordinatorBase wrappedBy = wrapped;
        if (wrappedBy != null) {
            setMeasureResult(measurePolicy.measure(measureScope(), wrappedBy, constraints));
            onMeasured();
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public final int measureMaxHeight(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.measurePolicy;
        CoordinatorBase wrappedBy = wrapped;
        if (wrappedBy != null) {
            return measurePolicy.maxIntrinsicHeight(this, wrappedBy, i);
        }
        throw new NullPointerException();
    }

    @Override
    public final void draw(CanvasSink canvas, LayerHandle graphicsLayer) {
        CoordinatorBase wrappedBy = wrapped;
        wrappedBy.getClass();
        wrappedBy.drawContent(canvas, graphicsLayer);
        ComposeOwnerView owner = (ComposeOwnerView) LayoutNodeUtils.requireOwner(layoutNode);
        // The outline is drawn only when layout bounds are shown and this coordinator differs from
        // wrapped in size or offset. A policy that changes neither adds no extra outline.
        if (owner.getShowLayoutBounds()) {
            CoordinatorBase coordinatorMaybe = wrapped;
            if (coordinatorMaybe != null && (!SizeMath.sizesEqual(measuredSize, coordinatorMaybe.measuredSize) || !OffsetMath.offsetsEqual(coordinatorMaybe.offset, 0L))) {
                // measuredSize packs width in the high 32 bits and height in the low 32. A width
                // of 100 and height of 40 give an outline from 0.5 to 99.5 across and 0.5 to 39.5
                // down, which keeps the one-pixel stroke inside the bounds.
                float right = (int) (measuredSize >> 32) - 0.5f;
                canvas.drawOval(
                        0.5f,
                        0.5f,
                        right,
                        (int) (4294967295L & measuredSize) - 0.5f,
                        layoutBoundsPaint);
            }
        }
    }

    @Override
    public final void placeAt(long position, float zIndex, Transformer layerBlock) {
        placeSelf(position, zIndex, layerBlock);
        // When placement is skipped, neither onPlaced nor child placement runs.
        if (skipPlacement) {
            return;
        }
        onPlaced();
        CoordinatorBase $this$placeAt_u2dlfaY3DEU = wrapped;
        $this$placeAt_u2dlfaY3DEU.getClass();
        // Swaps wrapped's isPlacingForAlignment to this coordinator's value for the duration of
        // placeChildren, then restores it. Child placement sees the caller's alignment mode, and
        // the flag is not left changed.
        boolean isPlaced = $this$placeAt_u2dlfaY3DEU.isPlacingForAlignment;
        $this$placeAt_u2dlfaY3DEU.isPlacingForAlignment = isPlacingForAlignment;
        getMeasureResult().placeChildren();
        $this$placeAt_u2dlfaY3DEU.isPlacingForAlignment = isPlaced;
    }

    @Override
    public final int getAlignmentLine(AlignmentKey alignmentLine) {
        DelegateBase delegate = delegateCoordinator;
        if (delegate != null) {
            KeyIntMap alignmentLines = delegate.alignmentLines;
            int index = alignmentLines.indexOf(alignmentLine);
            // Integer.MIN_VALUE marks a line the delegate has no value for.
            return index >= 0 ? alignmentLines.values[index] : Integer.MIN_VALUE;
        }
        // Without a delegate, the value is computed directly for this coordinator.
        return ComposableLambdaFactory.alignmentLineOf(this, alignmentLine);
    }

    public final void setMeasurePolicy(IntrinsicMeasurePolicy measureScope) {
        // An equal policy is still stored, so the field takes the new instance's reference.
        boolean isSame = measureScope.equals(measurePolicy);
        if (isSame) {
            measurePolicy = measureScope;
            return;
        }
        if ((((NodeBase) measureScope).parent.flags & 512) != 0) {
            ExceptionThrower.throwClassCastException();
        } else {
            measurePolicy = measureScope;
        }
    }
}
