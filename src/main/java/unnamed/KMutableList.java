package unnamed;

/** Marks a list that Kotlin code may change. */
public interface KMutableList {
}
