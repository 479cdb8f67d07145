/*
 * Holds the state of one suspended call to SuspendHandler.process, so the label, locals and result
 * survive suspension. invokeSuspend stores the result, sets the sign bit of label and re-enters
 * process with this continuation.
 */
package unnamed;

public final class ResumableContinuation2 extends ContinuationBase {
   public int label;
   public Object result;
   public int indexToBeDisposed;
   public int position;
   public Object[] recentOffers;
   public SuspendTarget resumeResult;
   public final SuspendHandler outer;

   public ResumableContinuation2(SuspendHandler outer, ContinuationBase completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.outer.process(null, this);
   }
}
