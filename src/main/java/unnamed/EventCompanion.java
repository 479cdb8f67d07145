package unnamed;

/**
 * Companion of LifecycleEvent: the event that leaves a state upward or downward.
 */
public final class EventCompanion {

    /**
     * The event that moves one step up from state, or null at RESUMED and DESTROYED.
     */
    public final LifecycleEvent upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED:
                return LifecycleEvent.ON_CREATE;
            case CREATED:
                return LifecycleEvent.ON_START;
            case STARTED:
                return LifecycleEvent.ON_RESUME;
            default:
                return null;
        }
    }
}
