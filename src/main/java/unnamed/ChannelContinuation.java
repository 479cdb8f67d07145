/*
 * Holds the saved state of a suspended owner.acquire call. On resume it stores the incoming
 * result, marks state as resumed and calls acquire again, passing itself as the continuation.
 */
package unnamed;

public final class ChannelContinuation extends ContinuationBase {

    public Delegate segment;
    public ChannelBase channel;
    public Object result;
    public int state;

    public final ChannelOwner owner;

    public ChannelContinuation(ChannelOwner owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit to mark the state as resumed.
        this.state |= Integer.MIN_VALUE;
        // The first argument is null here, so acquire is re-entered only with this continuation
        // and the state it carries.
        return owner.acquire(null, this);
    }
}
