/*
 * Continuation state for a suspended call on owner, holding a saved long, the last result and a
 * label.
 */
package unnamed;

public final class SuspendResumeState extends ContinuationBase {
    public final SuspendCallTarget owner;
    public long savedValue;
    public Object result;
    public int label;

    public SuspendResumeState(SuspendCallTarget owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label while keeping its lower bits, then calls owner again with this
        // object as the continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.call(0, 0, this);
    }
}
