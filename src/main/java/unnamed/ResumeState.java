/*
 * Continuation step for owner.awaitEvent. On resume it stores the incoming value, sets the highest
 * bit of resumeFlags and calls awaitEvent again with itself.
 */
package unnamed;

public final class ResumeState extends ContinuationBase {
    public final PointerEvent owner;
    public Object pendingValue;
    public int resumeFlags;
    public PointerEvent continuation;

    public ResumeState(PointerEvent continuation, ContinuationBase continuation2) {
        super(continuation2);
        this.owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.pendingValue = p1;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits.
        this.resumeFlags |= Integer.MIN_VALUE;
        return this.owner.awaitEvent(this);
    }
}
