package unnamed;

/** Marks a collection that is read-only from Kotlin code (its type maps to a read-only Kotlin collection). */
public interface KMappedMarker {
}
