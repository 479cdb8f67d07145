package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
   public SuspendScope scope;
   public Object result;
   public int label;

   public SuspendContinuation3(Completion completion) {
      super(completion);
   }

   /**
    * Stores the resumed value so the suspend function reads it when re-entered.
    */
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit tells the suspend function that it is being resumed
      this.label |= Integer.MIN_VALUE;
      return SuspendScopes.execute(null, this);
   }
}
