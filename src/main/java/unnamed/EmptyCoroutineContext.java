package unnamed;

/**
 * The context without elements.
 */
public final class EmptyCoroutineContext implements Scope3 {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public final Scope3 get(ContextKey key) {
        return null;
    }

    @Override
    public final Object fold(AnimationFactory operation, Object initial) {
        return initial;
    }

    @Override
    public final Scope3 plus(Scope3 context) {
        return context;
    }

    @Override
    public final Scope3 minusKey(ContextKey key) {
        return this;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
