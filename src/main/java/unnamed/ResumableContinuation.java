/*
 * Continuation that records the resumed value, marks state, and re-enters the delegate with itself
 * as continuation.
 */
package unnamed;

public final class ResumableContinuation extends Continuation {
    public final SuspendFunction delegate;
    public Object result;
    public int state;

    public ResumableContinuation(SuspendFunction suspendFunction, Completion completion) {
        super(completion);
        this.delegate = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets bit 31, making state negative while keeping its other bits.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.invoke(null, this);
    }
}
