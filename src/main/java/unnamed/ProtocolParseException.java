package unnamed;

/**
 * The class the runtime throws for invalid input: the last of the chain of names of
 * InvalidProtocolBufferException, so that a catch of any of them sees it.
 */
public final class ProtocolParseException extends InvalidMessageException {
    public ProtocolParseException(String description) {
        super(description);
    }
}
