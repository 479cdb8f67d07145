package unnamed;

/**
 * The state of a coroutine that completed with an exception.
 */
public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final String toString() {
        return "CompletedExceptionally[" + this.cause + "]";
    }
}
