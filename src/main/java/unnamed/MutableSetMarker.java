package unnamed;

/** Marks a set that Kotlin code may change. */
public interface MutableSetMarker {
}
