package unnamed;

/**
 * Another name of InvalidProtocolBufferException; see there.
 */
public class InvalidMessageException extends ga1 {
    public InvalidMessageException(String description) {
        super(description);
    }

    public InvalidMessageException(String description, Exception cause) {
        super(description, cause);
    }
}
