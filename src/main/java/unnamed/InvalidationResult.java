package unnamed;

/**
 * What invalidating a recompose scope did.
 */
public enum InvalidationResult {
    /** Nothing will be recomposed: the scope left the composition or belongs to another one. */
    IGNORED,
    /** The scope will be recomposed on the next frame. */
    SCHEDULED,
    /** The scope will be recomposed by the pass that is running. */
    DEFERRED,
    /** The scope is being composed right now and will see the change. */
    IMMINENT
}
