package unnamed;

/**
 * The enumeration of possible orientation values.
 */
public enum Orientation {
    /** The orientation for components arranged along a vertical axis. */
    Vertical,
    /** The orientation for components arranged along a horizontal axis. */
    Horizontal,
    /** The orientation for components arranged along both axis. */
    Both,
}
