package unnamed;

/**
 * Messages of the saved-state serializers when they are used with an encoder or decoder that does
 * not write to or read from a Bundle.
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static String mismatchedOutput(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getName() + ". This serializer can only be used with a saved-state encoder.";
    }

    public static String mismatchedInput(Object decoder, String serialName) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getName() + ". This serializer can only be used with a saved-state decoder.";
    }

    public static String unsupportedDecoder(Object decoder, String serialName) {
        return mismatchedInput(decoder, serialName);
    }

    public static String unsupportedEncoder(String serialName, Object encoder) {
        return mismatchedOutput(serialName, encoder);
    }
}
