/*
 * Continuation that resumes SuspendBlock's body: invokeSuspend saves the resumed result, sets the
 * top bit of flags, and calls owner.invoke with null and itself, returning that call's result.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation {
    public final SuspendBlock owner;
    public Frame delegate;
    public Object result;
    public int flags;

    public SuspendContinuation9(SuspendBlock owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
