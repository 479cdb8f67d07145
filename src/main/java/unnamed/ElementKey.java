package unnamed;

/** The scroll state a scrollable element scrolls. */
public interface ElementKey {
}
