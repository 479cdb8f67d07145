/*
 * Holds the locals and the resume result of a suspended timed collect, so it can be re-entered.
 */
package unnamed;

public final class CoroutineResumeState extends ContinuationBase {
    public ValueHolder sourceCollector;
    public SourceSubject sourceSubject;
    public int state;
    public Object result;
    public BooleanHolder sinkCollector;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this continuation as resumed, so collectTimed can tell
        // re-entry from a first call.
        this.state |= Integer.MIN_VALUE;
        return FlowHelpers.collectTimed(null, 0L, this);
    }

    public CoroutineResumeState(Completion completion) {
        super(completion);
    }
}
