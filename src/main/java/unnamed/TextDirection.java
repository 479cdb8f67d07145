package unnamed;

/** The direction of a line of text. */
public enum TextDirection {
    Ltr,
    Rtl
}
