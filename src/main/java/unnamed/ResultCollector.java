/*
 * Continuation for CollectorSupport.collect. invokeSuspend stores the resumed value, sets bit 31
 * of stateBits and calls collect again with itself.
 */
package unnamed;

public final class ResultCollector extends ContinuationBase {
    public Collector collector;
    public ContextHolder context;
    public boolean done;
    public Object result;
    public int stateBits;

    public ResultCollector(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateBits |= 0x80000000;
        return CollectorSupport.collect(null, false, null, this);
    }
}
