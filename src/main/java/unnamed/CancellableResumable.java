package unnamed;

/**
 * A continuation that can be cancelled while it waits, and resumed in two steps: tryResume claims
 * it (null when it was already resumed or cancelled), completeResume then resumes it.
 */
public interface CancellableResumable extends Completion, SegmentWaiter {
    /**
     * Claims this continuation for a resumption with value. onCancellation (cause, value, context)
     * runs if the continuation is cancelled before the value reaches it, so that the value is not
     * lost unseen.
     */
    ResumeToken tryResume(Object value, Transformer2 onCancellation);

    /**
     * Resumes the continuation that tryResume claimed with token.
     */
    void completeResume(Object token);

    /**
     * Cancels the waiting continuation with cause; false when it was no longer waiting.
     */
    boolean cancel(Throwable cause);
}
