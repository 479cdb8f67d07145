package unnamed;

/** Thrown when full reflection is asked of a callable reference and no reflection implementation is present. */
public class KotlinReflectionNotFoundError extends Error {
    public KotlinReflectionNotFoundError(String message) {
        super(message);
    }
}
