package unnamed;

/** A modifier element whose node provides parent data. */
public interface ParentDataElement {
}
