package unnamed;

/**
 * Another name of CodedInputStream; see there.
 */
public class yn extends CodedInputStream {
    public yn(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
