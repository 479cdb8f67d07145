package unnamed;

/**
 * Something that can be cleared back to its empty state.
 */
public interface Resettable {
    void clear();
}
