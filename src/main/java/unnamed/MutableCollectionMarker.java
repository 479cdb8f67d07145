package unnamed;

/**
 * Marks a collection that may be changed (see ReadOnlyCollectionMarker).
 */
public interface MutableCollectionMarker {
}
