package unnamed;

/** Precondition failures of the runtime: the message is the failed check. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkNotNull(String message) {
        throw new IllegalStateException(message);
    }}
