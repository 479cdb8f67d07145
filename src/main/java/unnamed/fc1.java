package unnamed;

/**
 * Marks a collection that may be changed (see dc1).
 */
public interface fc1 {
}
