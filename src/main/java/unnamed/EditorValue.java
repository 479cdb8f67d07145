package unnamed;

/** A text editor value: the text and the selection (packed start/end). */
public final class EditorValue {
    public final Text text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = new Text(text);
        this.selection = selection;
    }

    /** The plain text. */
    public static final class Text {
        public final String value;

        public Text(String value) {
            this.value = value;
        }
    }
}
