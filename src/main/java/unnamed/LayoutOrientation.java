package unnamed;

/** The main axis of a lazy list. */
public enum LayoutOrientation {
    Vertical,
    Horizontal
}
