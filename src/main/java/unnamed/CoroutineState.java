/*
 * Stores the suspended state of a collect call on a SharedStream, with its fields keeping values
 * across suspension points. When resumed, invokeSuspend saves the result, sets the sign bit of
 * label and calls collect again with this object, so collect can continue from where it stopped.
 */
package unnamed;

public final class CoroutineState extends ContinuationBase {
    public final SharedStream owner;
    public Object result;
    public int label;
    public SharedStream flow;
    public SuspendingTransform collector;
    public WorkHandle sourceCursor;
    public StreamSlot sharedState;
    public Object pendingValue;

    public CoroutineState(SharedStream stream, Completion completion) {
        super(completion);
        this.owner = stream;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets collect tell a resumed call from a new one while the low bits keep the
        // resume point.
        this.label |= Integer.MIN_VALUE;
        this.owner.collect(null, this);
        return CoroutineMarker.COROUTINE_SUSPENDED;
    }
}
