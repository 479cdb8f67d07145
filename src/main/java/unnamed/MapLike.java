package unnamed;

/** Marks a persistent map kind. */
public interface MapLike {
}
