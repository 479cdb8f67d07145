package unnamed;

/**
 * Makes state flows.
 */
public final class AbstractDispatcher {
    private AbstractDispatcher() {
    }

    /**
     * A mutable state flow holding initial.
     */
    public static final MutableValueFlow stateOf(Object initial) {
        return new MutableValueFlow(initial);
    }
}
