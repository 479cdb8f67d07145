package unnamed;

/**
 * Thrown when a required element of a structure was not found while decoding.
 */
public final class MissingFieldException extends IllegalArgumentException {

    public MissingFieldException(String message, Throwable cause) {
        super(message, cause);
    }
}
