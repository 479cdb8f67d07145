package unnamed;

/**
 * The suspension marker under the name the flow code uses.
 */
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineMarker() {
    }
}
