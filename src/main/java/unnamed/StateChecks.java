package unnamed;

/** State checks: a failed check throws IllegalStateException. */
public final class StateChecks {
    private StateChecks() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }}
