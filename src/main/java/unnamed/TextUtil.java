package unnamed;

/** Joins a number after a message. */
public final class TextUtil {
    private TextUtil() {
    }

    /** message followed by number. */
    public static String prefixed(int number, String message) {
        return message + number;
    }
}
