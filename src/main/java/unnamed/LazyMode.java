package unnamed;

/** How a lazy value is initialized across threads. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
