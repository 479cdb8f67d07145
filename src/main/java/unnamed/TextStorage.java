package unnamed;

/** The editable text of an editing buffer. */
public final class TextStorage {
    public final StringBuilder builder;

    public TextStorage(String text) {
        this.builder = new StringBuilder(text);
    }

    public final int length() {
        return this.builder.length();
    }

    public final int getLength() {
        return this.builder.length();
    }

    public final char charAt(int index) {
        return this.builder.charAt(index);
    }

    /** Replaces the characters from start to end with text. */
    public final void replace(int start, int end, String text) {
        this.builder.replace(start, end, text);
    }

    @Override
    public final String toString() {
        return this.builder.toString();
    }
}
