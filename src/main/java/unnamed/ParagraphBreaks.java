package unnamed;

/** Paragraph boundaries of a text (paragraphs end at line feeds). */
public final class ParagraphBreaks {
    private ParagraphBreaks() {
    }

    /** The offset of the line feed that ends the paragraph at offset, or the text length. */
    public static int findParagraphEnd(CharSequence text, int offset) {
        for (int i = Math.max(0, offset); i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }

    /** The offset just after the line feed that starts the paragraph at offset, or 0. */
    public static int findParagraphStart(CharSequence text, int offset) {
        for (int i = Math.min(offset, text.length()) - 1; i >= 0; i--) {
            if (text.charAt(i) == '\n') {
                return i + 1;
            }
        }
        return 0;
    }
}
