/*
 * Lazily produces a HookHandle by handing the stored builder, flags, request and tag to the
 * resolver kept in the repository's context. When no tag was given, the repository supplies a
 * sequence key for the builder. Any throwable raised while resolving becomes a Failure result. A
 * failure's error is then passed to the listener kept in the repository's buffer, and the result
 * goes through CollectionArrays.checkResult before it is returned as a HookHandle.
 */
package unnamed;

public final class ActionInvoker implements ContentSlot {
    public final EmojiMetadataRepository holder;
    public final HookBuilder target;
    public final int flags;
    public final HookHandle request;
    public final String tag;

    public ActionInvoker(EmojiMetadataRepository sessionState, HookBuilder hookBuilder, int i, HookHandle hookHandle, String str) {
        this.holder = sessionState;
        this.target = hookBuilder;
        this.flags = i;
        this.request = hookHandle;
        this.tag = str;
    }

    @Override // unnamed.ContentSlot
    public final Object create() {
        Object failedResult;
        EmojiMetadataRepository sessionState = this.holder;
        int i = this.flags;
        HookHandle hookHandle = this.request;
        try {
            Resolver fieldAccessorBase = (Resolver) sessionState.context;
            HookBuilder hookBuilder = this.target;
            String str = this.tag;
            // A null tag is the only case in which the repository is asked for a key; an explicit
            // tag is passed through unchanged.
            if (str == null) {
                str = sessionState.nextSequenceKey(hookBuilder);
            }
            failedResult = fieldAccessorBase.resolve(hookBuilder, i, hookHandle, str);
        } catch (Throwable th) {
            // Any throwable, not just exceptions, becomes a Failure instead of escaping here.
            failedResult = new Failure(th);
        }
        // The listener is notified before CollectionArrays.checkResult runs on the same result, so
        // an error is reported whatever that check then does.
        FailureListener fieldAccessorBase2 = (FailureListener) sessionState.buffer;
        Throwable extractError = ResultHelper.extractError(failedResult);
        if (extractError != null) {
            fieldAccessorBase2.onFailure(extractError);
        }
        CollectionArrays.checkResult(failedResult);
        return (HookHandle) failedResult;
    }
}
