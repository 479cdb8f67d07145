package unnamed;

/** The style of a text field's text. */
public final class TextStyleSpec {
}
