/*
 * Sizes a single child as a square and places it at a horizontal offset chosen from start
 * alignment and RTL. Each measure pass works out a target size and a target offset. It measures
 * the child at the size held in insets, or at the target size when insets is null. It launches an
 * animation coroutine for size or offset whenever the value stored in insets or insets2 differs
 * from its target. Placement uses the target offset, not an animated one.
 */
package unnamed;

public final class AnimatedPositionNode extends NodeBase implements IntrinsicMeasurePolicy {
    /** The interactions of the switch (a press enlarges the thumb); set by ThumbElement. */
    public InteractionChannel interactionSource;
    public AnimatedValue insets;
    public AnimatedValue insets2;
    public EffectSpec offsetState;
    public AnimatedValue sizeState;
    public boolean isRtl;
    public boolean isStartAligned;
    public float savedX;
    public float savedY;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        AnimationHelpers.launchCoroutine(coroutineScope(), null, new OnEnterCoroutine((byte) 9, null, this), 3);
    }

    @Override
    public final MeasureResult measure(LayoutParams layoutParams, Placeable2 measurable, long constraints) {
        float density = ColorPacker.PADDING;
        int hasWidth = measurable.maxIntrinsicHeight(ConstraintUtils.widthOf(constraints));
        boolean hasConstrainedWidth = true;
        // Stays true only when the child reports a nonzero max intrinsic height for the constraint
        // width and a nonzero max intrinsic width for the constraint height.
        if (hasWidth == 0 || measurable.maxIntrinsicWidth(ConstraintUtils.heightOf(constraints)) == 0) {
            hasConstrainedWidth = false;
        }

        // A start-aligned node always uses ColorPacker.SIZE. Otherwise thumbDiameter is used when the
        // width is constrained or the layout is RTL, and uncheckedThumbDiameter is used when neither holds.
        float targetSize = layoutParams.toPx(this.isStartAligned ? ColorPacker.SIZE : (hasConstrainedWidth || this.isRtl) ? SwitchComponents.thumbDiameter : SwitchComponents.uncheckedThumbDiameter);

        AnimatedValue sizeState = this.insets;
        int animatedSize = (int) (sizeState != null ? ((Number) sizeState.currentValue()).floatValue() : targetSize);
        if (animatedSize < 0) {
            Validation.require("width and height must be >= 0");
        }

        // Fixed constraints force exactly animatedSize on both axes, whatever size the child would
        // prefer.
        Placeable placeable = measurable.measure(ConstraintsFactory.fixed(animatedSize, animatedSize, animatedSize, animatedSize));

        // Centers the child in the track: half of (trackHeight minus the target size in dp),
        // converted back to px.
        float minOffset = layoutParams.toPx((SwitchComponents.trackHeight - layoutParams.toDp(targetSize)) / 2.0f);
        float maxOffset = layoutParams.toPx(SwitchComponents.trackWidth - SwitchComponents.thumbDiameter - SwitchComponents.thumbOffset);

        float targetOffset = minOffset;
        boolean startAligned = this.isStartAligned;
        boolean isRtl = this.isRtl;
        // Start-aligned uses PADDING as the offset, or maxOffset minus PADDING under RTL.
        // Otherwise RTL uses maxOffset and LTR keeps minOffset.
        if (startAligned && isRtl) {
            targetOffset = maxOffset - layoutParams.toPx(density);
        } else if (startAligned && !isRtl) {
            targetOffset = layoutParams.toPx(density);
        } else if (isRtl) {
            targetOffset = maxOffset;
        }

        AnimatedValue currentSizeValue = this.insets;
        Float currentSize = currentSizeValue != null ? (Float) currentSizeValue.state.getValue() : null;
        // A null value means no animation exists yet, so one is launched. Any exact float
        // difference from the target also launches a new one, so every target change restarts it.
        if (currentSize == null || currentSize.floatValue() != targetSize) {
            AnimationHelpers.launchCoroutine(coroutineScope(), null, new AnimateTargetCoroutine(this, targetSize, null, (byte) 0), 3);
        }

        AnimatedValue currentOffsetValue = this.insets2;
        Float currentOffset = currentOffsetValue != null ? (Float) currentOffsetValue.state.getValue() : null;
        if (currentOffset == null || currentOffset.floatValue() != targetOffset) {
            AnimationHelpers.launchCoroutine(coroutineScope(), null, new AnimateTargetCoroutine(this, targetOffset, null, (byte) 1), 3);
        }

        // Runs only while both are NaN, storing the first target size in savedX and the first
        // target offset in savedY.
        if (Float.isNaN(this.savedX) && Float.isNaN(this.savedY)) {
            this.savedX = targetSize;
            this.savedY = targetOffset;
        }

        PlaceChildren placementBlock = new PlaceChildren(placeable, this, targetOffset);
        return layoutParams.layout(animatedSize, animatedSize, EmptyMap.INSTANCE, placementBlock);
    }
}
