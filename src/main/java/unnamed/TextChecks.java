/*
 * Compares UTF-16 units one by one and stops at the first match; an empty text gives false.
 */
package unnamed;

/** Character checks on texts. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == c) {
                return true;
            }
        }
        return false;
    }
}
