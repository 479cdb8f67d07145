package unnamed;

/** Throwable helpers. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** Attaches {@code suppressed} to {@code error}, unless they are the same throwable. */
    public static void addSuppressed(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }
}
