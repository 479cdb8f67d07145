package unnamed;

/** String helpers. */
public final class StringUtil {
    private StringUtil() {
    }

    /** The message first, then the number. */
    public static String concatIntAndString(int number, String message) {
        return message + number;
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
