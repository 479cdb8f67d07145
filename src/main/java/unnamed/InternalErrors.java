package unnamed;

/** State checks: a failed check throws IllegalStateException. */
public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalStateInternal(String message) {
        throw new IllegalStateException(message);
    }}
