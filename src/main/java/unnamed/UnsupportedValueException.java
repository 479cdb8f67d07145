package unnamed;

/**
 * Thrown when a value cannot be encoded or decoded at all (a serialization error).
 */
public final class UnsupportedValueException extends IllegalArgumentException {

    public UnsupportedValueException(String message) {
        super(message);
    }
}
