package unnamed;

/** The graphics layer a coordinator draws into, when it has one. */
public interface LayerHandle {
}
