package unnamed;

/**
 * Continuation that stores the resumed result, marks label and re-enters body with itself as the
 * continuation.
 */
public final class SuspendLambdaState extends ContinuationBase {
   public final ContinuationBody body;
   public Object result;
   public int label;

   public SuspendLambdaState(ContinuationBody state, Completion completion) {
      super(completion);
      this.body = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Integer.MIN_VALUE is 0x80000000, so OR-ing sets only the sign bit and keeps label's low
      // bits.
      this.label |= Integer.MIN_VALUE;
      return this.body.invoke(null, this);
   }
}
