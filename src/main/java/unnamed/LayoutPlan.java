/*
 * Exposes a reversal flag, one slot, all slots, and slot resolution from an int array.
 */
package unnamed;

public interface LayoutPlan {
   boolean isReversed();
LayoutSlot getSlot();
LayoutSlot[] getSlots();
LayoutSlot resolveSlots(int[] p1);
}
