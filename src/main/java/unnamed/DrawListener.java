package unnamed;

/** Blend mode of paragraph drawing. */
public interface DrawListener {
}
