/*
 * Holds a scrollable element's observable state: scroll offset, maximum offset, a viewport value
 * and the orientation. adjustOffsetForRange scrolls so that a newly reported range becomes visible
 * and then clamps the offset into the valid range. DEFAULT_SPRING is a shared lazily created value
 * built once in the static initializer.
 */
package unnamed;

public final class ScrollAnimationState {
   public static final LazyValue DEFAULT_SPRING;
   public final ParcelableFloatState offset;
   public final ParcelableFloatState size;
   public final ParcelableIntState lineIndex;
   public BoundsRect previousRange;
   public long lastSize;
   public final ParcelableMutableState scroller;

   public ScrollAnimationState(ElementStyle direction, float initialOffset) {
      this.offset = new ParcelableFloatState(initialOffset);
      this.size = new ParcelableFloatState(0F);
      this.lineIndex = new ParcelableIntState(0);
      this.previousRange = BoundsRect.EMPTY;
      this.lastSize = TextRange.ZERO;
      this.scroller = new ParcelableMutableState(direction, EqualityPolicy.STRUCTURAL_EQUALITY);
   }

   static {
       SemanticsMergeFunction trap = new SemanticsMergeFunction((byte) 25);
       StateFunction beforeAnim = new StateFunction((byte) 29);
       WrappingFunction mergeLines = new WrappingFunction(trap, (byte) 11);
       StateUtils.ensureArity(1, beforeAnim);
       DEFAULT_SPRING = new LazyValue(mergeLines, beforeAnim, (byte) 8);
   }

   public final void adjustOffsetForRange(ElementStyle direction, BoundsRect newRange, int viewport, int lineIndex) {
      // Maximum offset is the lineIndex argument minus the viewport; for example 500 and 100 give
      // 400.
      float maxOffset = (float) (lineIndex - viewport);
      this.size.setFloatValue(maxOffset);
      float left = newRange.left;
      float top = newRange.top;
      BoundsRect previous = this.previousRange;
      ParcelableFloatState offset = this.offset;
      // Scrolling is recomputed only when the range's left or top moved, and a change only to
      // right or bottom does not trigger it.
      if (left != previous.left || top != previous.top) {
         boolean vertical = direction == ElementStyle.Vertical;
         float start = vertical ? top : left;
         float end = vertical ? newRange.bottom : newRange.right;
         float current = offset.getFloatValue();
         float viewportSize = (float) viewport;
         float visibleEnd = current + viewportSize;
         float delta;
         // A range running past the visible end, or one that starts above and is taller than the
         // viewport, is aligned to the visible end; for example offset 50, viewport 100 and range
         // 140 to 170 give a delta of 20.
         if (end > visibleEnd || start < current && end - start > viewportSize) {
            delta = end - visibleEnd;
         } else if (start < current && end - start <= viewportSize) {
            delta = start - current;
         } else {
            delta = 0F;
         }

         offset.setFloatValue(offset.getFloatValue() + delta);
         this.previousRange = newRange;
      }

      // Clamping runs on every call, so even an unchanged range keeps the offset between 0 and the
      // new maximum.
      offset.setFloatValue(DimensDefaults.clamp(offset.getFloatValue(), 0F, maxOffset));
      // The lineIndex state stores the viewport argument passed in.
      this.lineIndex.setIntValue(viewport);
   }
}
