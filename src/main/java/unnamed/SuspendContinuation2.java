/*
 * Continuation for a suspending call on its owner: invokeSuspend stores the result, sets the
 * label's sign bit to mark a resumption, and re-enters owner.resume with itself.
 */
package unnamed;

public final class SuspendContinuation2 extends ContinuationBase {
    public final SuspendOwner owner;
    public Object result;
    public int label;
    public Transformer scope;

    public SuspendContinuation2(SuspendOwner owner, Completion completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
