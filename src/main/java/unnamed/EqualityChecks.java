package unnamed;

/** Null-safe equality. */
public final class EqualityChecks {
    private EqualityChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects2.areEqual(first, second);
    }
}
