/*
 * Layout modifier for vertically scrolling text. It measures the child without its height limit,
 * clips its own height to the incoming maximum, and leaves placement to a PlacementLambda given
 * the child and the visible height. The scroll state, cursor offset, transformed text and layout
 * result provider take part in equals and hashCode, so two modifiers built from the same inputs
 * compare equal.
 */
package unnamed;

public final class VerticalScrollModifier implements LayoutModifier {
    public final ScrollAnimationState scrollerPosition;
    public final int cursorOffset;
    public final TransformedText transformedText;
    public final ContentSlot textLayoutResultProvider;

    public VerticalScrollModifier(ScrollAnimationState scrollerPosition, int cursorOffset, TransformedText transformedText, ContentSlot textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final MeasureResult measure(LayoutParams scope, Placeable2 measurable, long constraints) {
        // Integer.MAX_VALUE is passed as one of the bounds, which lets the child report a height
        // larger than the parent allows. The next line clips that height.
        Placeable placeable = measurable.measure(ConstraintUtils.createConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // Visible height is the smaller of the two: a child of 900 px with a maximum of 300 gives
        // 300, and a child of 200 with a maximum of 300 gives 200.
        int min = Math.min(placeable.measuredHeight, ConstraintUtils.getMaxHeight(constraints));
        int width = placeable.measuredWidth;
        PlacementLambda placement = new PlacementLambda(this, placeable, min);
        return scope.layout(width, min, EmptyBlock.INSTANCE, placement);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VerticalScrollModifier) {
                VerticalScrollModifier other = (VerticalScrollModifier) o;
                // The scroll state is compared by identity, the text by equals, and the provider
                // through Objects2.equals.
                if (this.scrollerPosition != other.scrollerPosition) {
                    return false;
                }
                if (this.cursorOffset == other.cursorOffset && this.transformedText.equals(other.transformedText) && Objects2.equals(this.textLayoutResultProvider, other.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.scrollerPosition.hashCode();
        // Mixes the same four fields that equals compares, with 31 as the multiplier, so equal
        // modifiers produce equal hashes.
        return (this.transformedText.hashCode() + ObjectUtils.hashInt(this.cursorOffset, hashCode * 31, 31)) * 31 + this.textLayoutResultProvider.hashCode();
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
