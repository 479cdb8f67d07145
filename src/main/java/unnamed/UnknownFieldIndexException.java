package unnamed;

/**
 * Thrown when a decoder reports an element index the serializer's descriptor does not have.
 */
public final class UnknownFieldIndexException extends IllegalArgumentException {
    public UnknownFieldIndexException(String message) {
        super(message);
    }
}
