package unnamed;

/**
 * A failure of the coroutine machinery itself, not of the code it runs.
 */
public final class CoroutinesInternalError extends Error {
    public CoroutinesInternalError(String message, Throwable cause) {
        super(message, cause);
    }
}
