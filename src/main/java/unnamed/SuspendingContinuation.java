/*
 * Continuation that stores the value it is resumed with, flags itself in labelBits and calls
 * owner.invoke again with itself as the continuation.
 */
package unnamed;

public final class SuspendingContinuation extends Continuation {
    public final CoroutineOwner owner;
    public Object result;
    public int labelBits;

    public SuspendingContinuation(CoroutineOwner coroutineOwner, Continuation continuation) {
        super(continuation);
        this.owner = coroutineOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower 31 bits
        // unchanged.
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
