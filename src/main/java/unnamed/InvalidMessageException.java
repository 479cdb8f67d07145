/*
 * Passes both constructors straight to InvalidProtocolBufferExceptionAlias and adds no state or
 * behaviour of its own.
 */
package unnamed;

/**
 * Another name of InvalidProtocolBufferException; see there.
 */
public class InvalidMessageException extends InvalidProtocolBufferExceptionAlias {
    public InvalidMessageException(String description) {
        super(description);
    }

    public InvalidMessageException(String description, Exception cause) {
        super(description, cause);
    }
}
