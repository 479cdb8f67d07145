package unnamed;

/** The colour filter of paragraph drawing. */
public interface LayoutOptions {
}
