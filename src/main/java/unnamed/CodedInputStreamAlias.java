package unnamed;

/**
 * Another name of CodedInputStream; see there.
 */
public class CodedInputStreamAlias extends CodedInputStream {
    public CodedInputStreamAlias(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
