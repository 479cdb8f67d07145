package unnamed;

/** Argument checks: a failed requirement throws IllegalArgumentException. */
public final class ArgChecks {
    private ArgChecks() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }}
