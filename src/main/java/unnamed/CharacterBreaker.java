/*
 * Wraps the JDK character BreakIterator so callers can step to the user-perceived character
 * boundary after or before an offset; the text is converted to a String once, at construction.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBreaker extends BitStreamWriter {
    public final BreakIterator iterator;

    public CharacterBreaker(CharSequence charSequence) {
        this.iterator = BreakIterator.getCharacterInstance();
        this.iterator.setText(charSequence.toString());
    }

    @Override
    public final int following(int i) {
        // Returns BreakIterator.DONE when no boundary follows the offset.
        return this.iterator.following(i);
    }

    @Override
    public final int preceding(int i) {
        return this.iterator.preceding(i);
    }
}
