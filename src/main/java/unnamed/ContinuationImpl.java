/*
 * Continuation whose resume stores the result in value and re-enters handler, passing itself as
 * the continuation.
 */
package unnamed;

public final class ContinuationImpl extends ContinuationBase {

    public CompletionCallback completion;

    public Object value;

    public int bitField;

    public final ContinuationBody handler;

    public ContinuationImpl(ContinuationBody continuationBody, Completion completion) {
        super(completion);
        this.handler = continuationBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // OR-ing Integer.MIN_VALUE sets only the sign bit and leaves the other bits of bitField
        // unchanged.
        this.bitField |= Integer.MIN_VALUE;
        return this.handler.invoke(null, this);
    }
}
