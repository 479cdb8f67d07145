package unnamed;

/** Marks a set view that Kotlin code may change. */
public interface MutableSet {
}
