package unnamed;

/**
 * The class of every ByteString made here, the last of the chain of names of ByteString (see
 * there).
 */
public final class lk extends mk {
    public lk(byte[] bytes) {
        super(bytes);
    }
}
