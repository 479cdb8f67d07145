package unnamed;

/** Argument checks: a failed requirement throws IllegalArgumentException. */
public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }}
