package unnamed;

/**
 * Observer that receives every lifecycle event with its source.
 */
public interface LifecycleEventListener extends LifecycleObserver {

    void onStateChanged(LifecycleHost source, LifecycleEvent event);
}
