package unnamed;

/**
 * Another name of ByteString; see there.
 */
public class mk extends ByteString {
    public mk(byte[] bytes) {
        super(bytes);
    }
}
