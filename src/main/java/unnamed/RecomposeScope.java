package unnamed;

/**
 * A part of a composition that can be composed again on its own.
 */
public interface RecomposeScope {
    /** Schedules the scope to be composed again on the next frame. */
    void invalidate();
}
