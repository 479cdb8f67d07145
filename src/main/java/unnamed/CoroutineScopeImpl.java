/*
 * Holds one context and hands it to every coroutine launched through this scope; the field is
 * final, so it never changes.
 */
package unnamed;

/**
 * A scope over a fixed context.
 */
public final class CoroutineScopeImpl implements CoroutineScope {
    public final Scope3 context;

    public CoroutineScopeImpl(Scope3 context) {
        this.context = context;
    }

    @Override
    public final Scope3 getCoroutineContext() {
        // The interface's default getContext returns this same object.
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
