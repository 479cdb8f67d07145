package unnamed;

/**
 * Markers of the suspension protocol. A suspend function returns COROUTINE_SUSPENDED when it has
 * suspended and will resume its continuation later.
 */
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = new Object() {
        @Override
        public String toString() {
            return "COROUTINE_SUSPENDED";
        }
    };

    private CoroutineSingletons() {
    }
}
