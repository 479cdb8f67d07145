package unnamed;

/**
 * Another name of InvalidProtocolBufferException; see there.
 */
public class ga1 extends InvalidProtocolBufferException {
    public ga1(String description) {
        super(description);
    }

    public ga1(String description, Exception cause) {
        super(description, cause);
    }
}
