package unnamed;

/**
 * A component registered with an activity's lifecycle; it follows the activity's state.
 */
public final class ActivityComponent implements ResultCallback2 {
    public LifecycleState state = LifecycleState.INITIALIZED;

    @Override
    public final void onResult(LifecycleOwner owner, LifecycleEvent event) {
        state = event.getTargetState();
    }
}
