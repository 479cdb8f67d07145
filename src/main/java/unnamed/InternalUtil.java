package unnamed;


/** The shared empty byte array. */
public final class InternalUtil {
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];

    private InternalUtil() {
    }
}
