/*
 * Holds the resume state for the owner's computeSuspendedValue, and on resume calls it again with
 * 0L and itself.
 */
package unnamed;

public final class DelegateContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final EmojiMetadataRepository owner;

   public DelegateContinuation(EmojiMetadataRepository owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit as a flag for computeSuspendedValue, leaving the lower label bits
      // unchanged.
      this.label |= -2147483648;
      return this.owner.computeSuspendedValue(0L, this);
   }
}
