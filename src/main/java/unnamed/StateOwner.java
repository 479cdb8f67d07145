package unnamed;

/** The owner of a composable cache's state. */
public interface StateOwner {
}
