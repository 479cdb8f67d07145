package unnamed;

/** A text editor: the buffer and the replacement of a range of it. */
public final class Editor {
    public final StringBuilder buffer;

    public Editor(CharSequence text) {
        this.buffer = new StringBuilder(text);
    }

    public void replace(int start, int end, CharSequence text) {
        this.buffer.replace(start, end, text.toString());
    }

    @Override
    public String toString() {
        return this.buffer.toString();
    }
}
