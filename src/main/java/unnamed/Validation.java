package unnamed;

/** Argument checks: a failed requirement throws IllegalArgumentException. */
public final class Validation {
    private Validation() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }}
