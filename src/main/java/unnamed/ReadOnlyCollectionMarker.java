package unnamed;

/**
 * Marks a collection that must not be changed through its Java interface.
 */
public interface ReadOnlyCollectionMarker {
}
