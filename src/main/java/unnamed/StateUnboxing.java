package unnamed;

/** Turns a coroutine's raw result into its state: a Failure becomes a FailedState, a value stays itself. */
public final class StateUnboxing {
    private StateUnboxing() {
    }

    public static Object unbox(Object state) {
        if (state instanceof Failure) {
            return new FailedState(((Failure) state).throwable);
        }
        return state;
    }
}
