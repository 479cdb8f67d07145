package unnamed;

/** Makes the futures that a callback completes later. */
public final class FutureFactory {
    private FutureFactory() {
    }

    /**
     * A pending future; its callback completes it with the result once the work is done, or with
     * failureValue when the work fails.
     */
    public static PendingFuture create(Object failureValue) {
        PendingFuture future = new PendingFuture();
        future.failureValue = failureValue;
        return future;
    }
}
