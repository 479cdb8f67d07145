package unnamed;

/** Text helpers of the version card. */
public final class TextHelpers {
    /** The number of characters a long message keeps. */
    public static final int MAX_MESSAGE_LENGTH = 80;

    private TextHelpers() {
    }

    /** True for an empty text or one of whitespace only. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** The first 80 characters of text (all of it when shorter). */
    public static String truncate(String text) {
        return text.length() <= MAX_MESSAGE_LENGTH ? text : text.substring(0, MAX_MESSAGE_LENGTH);
    }
}
