package unnamed;

/** Reports errors: the static helpers throw, an instance receives them. */
public interface ErrorReporter {
    void reportError(String message, Throwable exception);

    void reportObjectError(Object message, Throwable exception);

    static void report(String message) {
        throw new IllegalStateException(message);
    }

    static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
