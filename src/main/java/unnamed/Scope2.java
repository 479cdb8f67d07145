package unnamed;

/**
 * CoroutineScope that only carries the given context.
 */
public final class Scope2 implements CoroutineScope {
    public final CoroutineContext context;

    public Scope2(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override // unnamed.CoroutineScope
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    public final String toString() {
        // Printed as CoroutineScope(coroutineContext=...).
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
