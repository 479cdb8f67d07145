package unnamed;

/** Reads a result value: a {@link Failure} carries a throwable, any other value is a success. */
public final class Result {
    private Result() {
    }

    /** The throwable of a failed result, or null for a success. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }
}
