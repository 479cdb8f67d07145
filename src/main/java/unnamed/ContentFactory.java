package unnamed;

/**
 * Makes the node that shows the interactions of one source (an indication such as a press
 * overlay): FactoryNodeElement attaches what it makes for its key, and swaps it when the key or
 * the factory changes.
 */
public interface ContentFactory {
    ValueSource sourceFor(EventSource key);
}
