package unnamed;

/** An axis: vertical or horizontal. */
public enum ElementStyle {
    Vertical,
    Horizontal
}
