package unnamed;

/** The shadow of paragraph drawing. */
public interface Positioning {
}
