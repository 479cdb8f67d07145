package unnamed;

/**
 * Turns flows into shared state.
 */
public final class Repositories {
    private Repositories() {
    }

    /**
     * A state flow that starts at initial and follows upstream, collected in scope as started
     * says.
     */
    public static final StateStream stateIn(Dispatcher upstream, CoroutineScope scope, TimeoutPolicy started, Object initial) {
        return new StateStream(upstream, scope.getCoroutineContext(), started, initial);
    }

    /**
     * The same as stateIn.
     */
    public static final StateStream share(Dispatcher upstream, CoroutineScope scope, TimeoutPolicy started, Object initial) {
        return stateIn(upstream, scope, started, initial);
    }
}
