/*
 * Holds the state of a SuspendingOperation.run call across suspensions: its fields keep that
 * call's values, label tracks progress, and invokeSuspend re-enters run with this object.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public SuspendingOperation owner;
    public Ref firstRef;
    public FloatHolder floatHolder;
    public StateHolder stateHolder;
    public Ref secondRef;
    public Object result;
    public int label;

    public ContinuationState(Completion completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed, not freshly created.
        this.label |= Integer.MIN_VALUE;
        return SuspendingOperation.run(null, null, null, null, null, 0L, this);
    }
}
