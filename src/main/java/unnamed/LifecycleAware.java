package unnamed;

/**
 * Something told when its host starts and stops.
 */
public interface LifecycleAware {

    void onStart();

    void onStop();
}
