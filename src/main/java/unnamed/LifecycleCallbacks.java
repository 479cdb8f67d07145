package unnamed;

/**
 * Observer with one callback per lifecycle event.
 */
public interface LifecycleCallbacks extends LifecycleObserver {

    void onCreate(LifecycleHost owner);

    void onStart(LifecycleHost owner);

    void onResume(LifecycleHost owner);

    void onPause();

    void onStop(LifecycleHost owner);

    void onDestroy(LifecycleHost owner);
}
