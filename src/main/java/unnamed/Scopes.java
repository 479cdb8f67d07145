package unnamed;

/**
 * Process-wide scopes.
 */
public final class Scopes {
    private static final CoroutineScopeImpl SHARED = new CoroutineScopeImpl(EmptyCoroutineContext.INSTANCE);

    private Scopes() {
    }

    /**
     * The scope of work that lives as long as the process: it has no job, so nothing cancels it,
     * and its coroutines run on the default dispatcher.
     */
    public static final CoroutineScope shared() {
        return SHARED;
    }
}
