package unnamed;

/** The state a ModelWrapper element carries into its node. */
public interface ModelState {
}
