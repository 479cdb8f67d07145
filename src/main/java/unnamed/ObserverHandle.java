package unnamed;

/**
 * The registration of one observed item in an ObserverRegistry; release ends it.
 */
public interface ObserverHandle {
    void release();
}
