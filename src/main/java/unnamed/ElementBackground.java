package unnamed;

/** The overscroll effect of a scrollable element. */
public interface ElementBackground {
}
