package unnamed;

/**
 * Another name of InvalidProtocolBufferException; see there.
 */
public class InvalidProtocolBufferExceptionAlias extends InvalidProtocolBufferException {
    public InvalidProtocolBufferExceptionAlias(String description) {
        super(description);
    }

    public InvalidProtocolBufferExceptionAlias(String description, Exception cause) {
        super(description, cause);
    }
}
