/*
 * Holds the resume state of a suspended call to the owner's invoke, and calls invoke again with
 * itself as the continuation.
 */
package unnamed;

public final class ChainContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SuspendFunction owner;

   public ChainContinuation(SuspendFunction owner, ExecutorContext completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the top bit of label as a flag the owner's invoke can test, and keeps the lower bits
      // as they were.
      this.label |= -2147483648;
      return this.owner.invoke(null, this);
   }
}
