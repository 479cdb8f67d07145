package unnamed;

/**
 * The class of every CodedInputStream made here, the last of the chain of names of
 * CodedInputStream (see there).
 */
public final class InputReader extends CodedInputStreamAlias {
    public InputReader(byte[] buffer, int offset, int length) {
        super(buffer, offset, length);
    }
}
