package unnamed;

/** The fling behaviour of a scrollable element. */
public interface ElementColor {
}
