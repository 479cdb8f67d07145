/*
 * Continuation whose fields hold state for FlowCollectSupport.collectIndexed. On resume it stores
 * the result and calls that method again.
 */
package unnamed;

public final class SuspendContinuation10 extends ContinuationBase {
   public SegmentChannel handler;
   public ChannelIterator flow;
   public Collector collector;
   public boolean started;
   public Object result;
   public int label;

   public SuspendContinuation10(Completion completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Marks the call as resumed before re-entering it.
      this.label |= Integer.MIN_VALUE;
      // Calls collectIndexed again with this continuation, so it can pick up from the saved label
      // and fields.
      return FlowCollectSupport.collectIndexed(null, null, false, this);
   }
}
