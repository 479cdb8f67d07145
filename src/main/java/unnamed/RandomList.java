package unnamed;

/** Marks a list with fast access by index. */
public interface RandomList extends java.util.RandomAccess {
}
