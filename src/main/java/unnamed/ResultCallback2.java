/*
 * Lifecycle observer whose single callback receives the owner and the event.
 */
package unnamed;

public interface ResultCallback2 extends LifecycleObserver {

    void onResult(LifecycleOwner owner, LifecycleEvent event);
}
