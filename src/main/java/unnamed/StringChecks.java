package unnamed;

/** String checks. */
public final class StringChecks {
    private StringChecks() {
    }

    /** True when the text is empty or holds only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
