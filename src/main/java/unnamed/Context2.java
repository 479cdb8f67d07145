package unnamed;

/** The scope a content transition is chosen in. */
public interface Context2 {
}
