package unnamed;

/**
 * The states of a lifecycle, in order: a state compares greater than the states it passes
 * through first.
 */
public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;
}
