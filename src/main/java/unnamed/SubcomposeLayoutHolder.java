/*
 * Holds a Policy and three SlotHandle objects tagged 0, 1 and 2, each pointing back at this
 * holder. It also holds a Node state that is attached later.
 */
package unnamed;

public final class SubcomposeLayoutHolder {
   public final Policy subcomposeContext;
   public final SlotHandle slotsOne;
   public final SlotHandle slotsTwo;
   public final SlotHandle slotsThree;
   public Node state;

   public SubcomposeLayoutHolder(Policy subcomposeContext) {
      this.subcomposeContext = subcomposeContext;
      this.slotsOne = new SlotHandle(this, (byte)0);
      this.slotsTwo = new SlotHandle(this, (byte)1);
      this.slotsThree = new SlotHandle(this, (byte)2);
   }

   /**
    * Returns the attached node; while state is still null it passes an error message to
    * TransferCurve instead.
    */
   public final Node requireState() {
      Node current = this.state;
      if (current != null) {
         return current;
      } else {
         TransferCurve.throwIllegalArgumentMessage("SubcomposeLayoutState is not attached to SubcomposeLayout");
         return null;
      }
   }
}
