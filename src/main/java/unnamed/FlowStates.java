package unnamed;

/**
 * Turns flows into shared state.
 */
public final class FlowStates {
    private FlowStates() {
    }

    /**
     * A state flow that starts at initial and follows upstream, collected in scope as started
     * says.
     */
    public static final StateStream stateIn(Dispatcher upstream, CoroutineScope scope, TimeoutPolicy started, Object initial) {
        return Repositories.stateIn(upstream, scope, started, initial);
    }
}
