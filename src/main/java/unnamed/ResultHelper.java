package unnamed;

/** Reads a result value: a {@link Failure} carries a throwable, any other value is a success. */
public final class ResultHelper {
    private ResultHelper() {
    }

    /** The throwable of a failed result, or null for a success. */
    public static Throwable errorOf(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }

    public static Throwable extractError(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }

    public static Throwable getFailure(Object result) {
        return result instanceof Failure ? ((Failure) result).throwable : null;
    }

    /** Rethrows the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        CollectionArrays.throwOnFailure(result);
    }
}
