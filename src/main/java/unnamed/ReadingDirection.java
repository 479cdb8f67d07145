package unnamed;

/** The direction in which a row is read and arranged. */
public enum ReadingDirection {
    Ltr,
    Rtl
}
