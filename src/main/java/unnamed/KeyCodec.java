package unnamed;

/**
 * The text encoding of keys and signatures in presets and archives: Base64 (whitespace ignored).
 */
public final class KeyCodec implements KeyEncoding {
    public static final KeyCodec INSTANCE = new KeyCodec();
    public static final KeyCodec instance = INSTANCE;

    private KeyCodec() {
    }

    public static byte[] decodeKey(KeyEncoding encoding, String text) {
        return encoding.decode(text);
    }

    public static byte[] decode(KeyEncoding encoding, String text) {
        return encoding.decode(text);
    }
}
