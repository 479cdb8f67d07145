package unnamed;

/** Reads a result value: a {@link Failure} carries a throwable, any other value is a success. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Rethrows the throwable of a failed result. */
    public static void throwOnFailure(Object result) {
        CollectionArrays.throwOnFailure(result);
    }
}
