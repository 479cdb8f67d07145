package unnamed;

/**
 * Thrown when a dispatcher fails to dispatch a task; cause is what the dispatcher threw.
 */
public final class CoroutineDispatchException extends Exception {
    public final Throwable cause;

    public CoroutineDispatchException(Throwable cause, CoroutineDispatcher dispatcher) {
        super("Coroutine dispatcher " + dispatcher + " threw an exception", cause);
        this.cause = cause;
    }
}
