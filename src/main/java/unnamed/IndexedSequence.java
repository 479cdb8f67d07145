package unnamed;

/** Marks a list whose elements are reached by index. */
public interface IndexedSequence {
}
