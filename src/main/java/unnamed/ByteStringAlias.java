package unnamed;

/**
 * Another name of ByteString; see there.
 */
public class ByteStringAlias extends ByteString {
    public ByteStringAlias(byte[] bytes) {
        super(bytes);
    }
}
