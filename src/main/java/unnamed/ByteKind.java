package unnamed;

/** The primitive serial kind of byte values. */
public final class ByteKind extends PrimitiveKind {
    public static final ByteKind INSTANCE = new ByteKind();

    private ByteKind() {
    }

    @Override
    public String toString() {
        return "BYTE";
    }
}
