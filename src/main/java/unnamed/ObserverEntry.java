/*
 * Pairs a lifecycle observer with the state it has reached and delivers lifecycle events to it.
 * dispatchEvent hands each event to every callback interface the observer implements, in a fixed
 * order, and then records the event's target state as the entry's state.
 */
package unnamed;

/**
 * An observer of a LifecycleRegistry with the state it has been brought to so far.
 */
public final class ObserverEntry {
    public final LifecycleObserver observer;
    public LifecycleState state;

    public ObserverEntry(LifecycleObserver observer, LifecycleState initialState) {
        this.observer = observer;
        this.state = initialState;
    }

    /**
     * Delivers event to the observer in the form it understands and records the state the event
     * leads to.
     */
    public final void dispatchEvent(LifecycleOwner owner, LifecycleEvent event) {
        LifecycleState newState = event.getTargetState();
        // A downward event (target earlier in the enum order than the current state) lowers the
        // state before any callback runs, so the callbacks already see the lower state; an upward
        // event raises it only at the end, after all callbacks.
        if (newState.compareTo(state) < 0) {
            state = newState;
        }
        if (observer instanceof LifecycleCallbacks) {
            LifecycleCallbacks callbacks = (LifecycleCallbacks) observer;
            switch (event) {
                case ON_CREATE:
                    callbacks.onCreate(owner);
                    break;
                case ON_START:
                    callbacks.onStart(owner);
                    break;
                case ON_RESUME:
                    callbacks.onResume(owner);
                    break;
                case ON_PAUSE:
                    callbacks.onPause();
                    break;
                case ON_STOP:
                    callbacks.onStop(owner);
                    break;
                case ON_DESTROY:
                    callbacks.onDestroy(owner);
                    break;
                default:
                    break;
            }
        }
        // These checks do not exclude each other: an observer implementing several of these
        // interfaces hears the same event once through each, in this order.
        if (observer instanceof LifecycleEventListener) {
            ((LifecycleEventListener) observer).onStateChanged(owner, event);
        }
        if (observer instanceof ResultCallback2) {
            ((ResultCallback2) observer).onResult(owner, event);
        }
        state = newState;
    }
}
