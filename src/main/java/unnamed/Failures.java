package unnamed;

import kotlin.KotlinNothingValueException;

/**
 * Failure helpers of the reflection code: raise a state error, mark a point that control never
 * reaches, and log a failure that is not worth an exception.
 */
public final class Failures {
    private Failures() {
    }

    /**
     * Always throws an IllegalStateException with the message. The declared return type lets a
     * Kotlin caller write {@code throw Failures.raise(...)} where the compiler needs a jump.
     */
    public static IllegalStateException raise(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Reached only if a call that never returns normally (its type is Nothing) did return; it
     * throws at once.
     */
    public static void unreachable() {
        throw new KotlinNothingValueException();
    }

    /** Logs prefix + subject + suffix as a warning, without throwing. */
    public static void logFailed(String prefix, Object subject, String suffix) {
        ReflectionLog.log(prefix + subject + suffix, null);
    }
}
