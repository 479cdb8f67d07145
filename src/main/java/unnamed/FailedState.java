package unnamed;

/** The final state of a coroutine that failed: the exception it failed with. */
public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + this.cause + "]";
    }
}
