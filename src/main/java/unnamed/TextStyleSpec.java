package unnamed;

/** The style of a text field's text: colour and size (Compose colour and text-unit longs). */
public final class TextStyleSpec {
    public final long color;
    public final long fontSize;

    public TextStyleSpec(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
