/*
 * Wraps a string as a value whose equality, hash code and string form all come from that text
 * alone.
 */
package unnamed;

/** A text with styles (none given here). */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // Any other type, or null, is unequal.
        return other instanceof StyledText && ((StyledText) other).text.equals(this.text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return this.text;
    }
}
