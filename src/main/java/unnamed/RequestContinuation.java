package unnamed;

/**
 * The continuation of a coroutine suspended on a pending request; cancelling it resumes the
 * coroutine with the cause.
 */
public interface RequestContinuation extends Completion {
    /**
     * Resumes the waiting coroutine with cause; false when it has already been resumed.
     */
    boolean cancel(Throwable cause);
}
