package unnamed;

/** A modifier element whose node draws. */
public interface DrawingElement {
}
