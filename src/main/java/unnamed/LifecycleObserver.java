package unnamed;

/**
 * Marker of an object that observes a lifecycle (see ObserverEntry for the kinds it dispatches
 * to).
 */
public interface LifecycleObserver {
}
