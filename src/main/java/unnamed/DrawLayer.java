package unnamed;

/** A layer a coordinator draws its content into. */
public interface DrawLayer {
}
