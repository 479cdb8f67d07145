package unnamed;

import java.text.BreakIterator;

/** Grapheme cluster (user-perceived character) boundaries of a text. */
public final class CharacterBreaks {
    private CharacterBreaks() {
    }

    /** The first boundary after {@code offset}, or -1 at the end of the text. */
    public static int nextGraphemeBoundary(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int next = iterator.following(Math.max(offset, 0));
        return next == BreakIterator.DONE ? -1 : next;
    }

    /** The last boundary before {@code offset}, or -1 at the start of the text. */
    public static int previousGraphemeBoundary(int offset, String text) {
        if (offset <= 0) {
            return -1;
        }
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        int previous = iterator.preceding(Math.min(offset, text.length()));
        return previous == BreakIterator.DONE ? -1 : previous;
    }
}
