/*
 * Continuation that re-enters its owning StateMachine. It stores the resumed result, sets the sign
 * bit of label, and calls execute with itself and a null first argument.
 */
package unnamed;

public final class SuspendContinuation8
        extends ContinuationBase {
    public final StateMachine owner;
    public Object result;
    public int label;

    public SuspendContinuation8(StateMachine stateMachine, Completion completion) {
        super(completion);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
