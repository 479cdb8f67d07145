/*
 * Wraps a String as a CharSequence: length, charAt and subSequence work on it, and equality and
 * hash depend on its characters alone.
 */
package unnamed;

/** A text with style annotations; the plain text is {@link #text} (also read as g and content). */
public final class AnnotatedString implements CharSequence {
    public final String text;
    public final String g;
    public final String content;

    public AnnotatedString(String text) {
        this.text = text;
        this.g = text;
        this.content = text;
    }

    @Override
    public int length() {
        return this.text.length();
    }

    @Override
    public char charAt(int index) {
        return this.text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // The slice is a new AnnotatedString; a bad range throws from String.substring.
        return new AnnotatedString(this.text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        // A plain String with the same characters is never equal, though it hashes the same.
        return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(this.text);
    }

    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return this.text;
    }
}
