package unnamed;

/**
 * A callback of a pointer-input handler that runs a suspending block with the handler's press scope
 * as receiver. Kind 9 (the only kind) is a gesture's cancel action: the block is launched as a new
 * coroutine in the gesture's context, so that it ends with the gesture loop's job.
 */
public final class ScopeCallback {
    public final SuspendingBlock block;
    public final byte kind;

    public ScopeCallback(SuspendingBlock block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    /**
     * Launches the block in context with receiver; returns the launched coroutine, or null when the
     * handler gave no block.
     */
    public final Job run(Scope3 context, Object receiver) {
        final SuspendingBlock block = this.block;
        if (block == null) {
            return null;
        }
        return Coroutines.launch(context, (ignored, completion) -> block.invoke(receiver, completion));
    }
}
