/*
 * Resumption state for a suspending call on SuspendOwner. When resumed, it stores the incoming
 * result, sets the sign bit of label and calls suspendInvoke again with fixed arguments. It
 * returns the suspended marker unchanged and wraps any other outcome in a ResultWrapper.
 */
package unnamed;

public final class SuspendContinuation6 extends BaseContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation6(SuspendOwner suspendOwner, BaseContinuation completion) {
        super(completion);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object suspendInvokeResult = owner.suspendInvoke(null, 0, 0L, this);
        if (suspendInvokeResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return suspendInvokeResult;
        }
        return new ResultWrapper(suspendInvokeResult);
    }
}
