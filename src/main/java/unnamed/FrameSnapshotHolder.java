package unnamed;

/**
 * The coroutine of a block started in place in a new context (withContext without a dispatcher
 * change): a scope whose result completes the caller; the thread-context elements of its context are
 * set while the block runs.
 */
public final class FrameSnapshotHolder extends ContinuationCopy {
    public FrameSnapshotHolder(Completion uCont, Scope3 context) {
        super(uCont, context);
    }
}
