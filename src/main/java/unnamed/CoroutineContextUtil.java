package unnamed;

/**
 * Contexts of new coroutines.
 */
public final class CoroutineContextUtil {
    private CoroutineContextUtil() {
    }

    /**
     * The context of a coroutine started in a scope: the scope's context with the added one; its
     * elements replace the scope's elements under the same keys. isNew tells that a new coroutine
     * is made, not a context switch of a running one; both combine the same way here.
     */
    public static final Scope3 combine(Scope3 scopeContext, Scope3 added, boolean isNew) {
        return scopeContext.plus(added);
    }
}
