package unnamed;

/** Supplies the packed position of a selection handle. */
public interface SelectionHandleSource {
    long getValue();
}
