/*
 * Saved state for a suspended Collections2.acquireSuspend call. On resume it records the result,
 * sets the sign bit of state, and re-enters acquireSuspend with four null arguments and itself.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationBase {

    public BooleanHolder segment;
    public Semaphore semaphore;
    public Job job;
    public Object result;
    public int state;

    public CoroutineContinuation(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit to mark the state as resumed.
        this.state |= Integer.MIN_VALUE;
        return Collections2.acquireSuspend(null, null, null, null, this);
    }
}
