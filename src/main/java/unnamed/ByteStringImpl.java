package unnamed;

/**
 * The class of every ByteString made here, the last of the chain of names of ByteString (see
 * there).
 */
public final class ByteStringImpl extends ByteStringAlias {
    public ByteStringImpl(byte[] bytes) {
        super(bytes);
    }
}
