package unnamed;

/** A text with annotations; only the plain text is kept here. */
public final class AnnotatedText {
    public final String text;

    public AnnotatedText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
