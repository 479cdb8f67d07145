/*
 * Continuation frame for ResumableOwner.resume: invokeSuspend stores the incoming result, sets bit
 * 31 of resultState and calls resume(0L, this) again.
 */
package unnamed;

public final class ResumableContinuation extends Continuation {
    public final ResumableOwner owner;
    public int resultState;
    public Object result;
    public long counter;

    public ResumableContinuation(ResumableOwner owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        resultState |= -2147483648;
        return owner.resume(0L, this);
    }
}
