package unnamed;

/**
 * A route declared as a serializable data object (see PlaybackComponent).
 */
public interface Component extends AppRoute {
}
