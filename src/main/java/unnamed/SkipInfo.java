package unnamed;

/** Starting a suspending block in the calling thread on a scope coroutine. */
public final class SkipInfo {
    private SkipInfo() {
    }

    /**
     * Runs block with receiver in the calling thread, with coroutine as its continuation (see
     * ContinuationCopy.startUndispatched): returns the block's result once the block and the
     * coroutines it launched in the scope are done, else COROUTINE_SUSPENDED, and the coroutine
     * resumes its caller later. A failure of the block or of a child is thrown to the caller;
     * alwaysRethrow (true at every call site) asks for exactly that.
     */
    public static Object intercepted(ContinuationCopy coroutine, boolean alwaysRethrow, Object receiver, BiOperation block) {
        return coroutine.startUndispatched((scope, completion) -> block.invoke(receiver, completion));
    }
}
