package unnamed;

/** A test of one element. */
public interface ElementPredicate {
    boolean test(Object element);
}
