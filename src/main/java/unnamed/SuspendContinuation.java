/*
 * Resumes a SuspendingCall: invokeSuspend stores the resumed value in result, sets the sign bit of
 * suspendState and calls the parent's invoke again, passing itself.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public SuspendingCall owner;
    public Object pendingResult;
    public Object result;
    public int suspendState;
    public final SuspendingCall parentContinuation;

    public SuspendContinuation(SuspendingCall parent, Completion completion) {
        super(completion);
        this.parentContinuation = parent;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendState |= Integer.MIN_VALUE;
        return this.parentContinuation.invoke(null, this);
    }
}
