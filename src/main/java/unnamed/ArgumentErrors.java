package unnamed;

/** Argument checks: a failed requirement throws IllegalArgumentException. */
public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
